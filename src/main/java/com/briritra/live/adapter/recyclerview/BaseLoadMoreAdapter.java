/*
 * Adds one footer row after the subclass's data rows, showing loading, no more, or an invisible
 * row. Subclasses supply the data-row count, holders, binding and view types. The base puts the
 * footer at position getItemsCount with view type TYPE_FOOT and binds it from footState.
 * setFootState redraws just that row.
 */
package com.briritra.live.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lmzb.jinyu.R;

/**
 * A list adapter that ends its rows with a load-more footer: loading, no more, or hidden.
 */
public abstract class BaseLoadMoreAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 keeps the footer type apart from getItemType's default 0; subclass view types must not
     * use -1.
     */
    public static final int TYPE_FOOT = -1;
    public static final int FOOT_HIDDEN = 0;
    public static final int FOOT_LOADING = 1;
    public static final int FOOT_NO_MORE = 2;

    protected LayoutInflater mLayoutInflater;
    /**
     * When false, no footer ever appears.
     */
    private final boolean enableLoadMore;
    private int footState = FOOT_HIDDEN;

    public BaseLoadMoreAdapter(LayoutInflater layoutInflater) {
        this(layoutInflater, true);
    }

    public BaseLoadMoreAdapter(LayoutInflater layoutInflater, boolean enableLoadMore) {
        this.mLayoutInflater = layoutInflater;
        this.enableLoadMore = enableLoadMore;
    }

    /**
     * Counts data rows only, without the footer; this count is also the footer's position.
     */
    public abstract int getItemsCount();

    public abstract VH onCreateItemVH(ViewGroup parent, int viewType);

    public abstract void onBindHolder(VH holder, int position);

    /**
     * Override to give data rows their own view types.
     */
    public int getItemType(int position) {
        return 0;
    }

    public boolean getEnableLoadMore() {
        return enableLoadMore;
    }

    /**
     * Hook called once for each newly created footer holder.
     */
    public void onAdjustFootView(FootViewHolder footViewHolder) {
    }

    public int getFootState() {
        return footState;
    }

    /**
     * The state is stored even when no footer exists, so a later bind uses it. Only the footer row
     * is redrawn: with 10 data rows, that is position 10.
     */
    public void setFootState(int footState) {
        this.footState = footState;
        if (hasFoot()) {
            notifyItemChanged(getItemsCount());
        }
    }

    /**
     * An empty list has no footer, so its total count is 0.
     */
    private boolean hasFoot() {
        return getEnableLoadMore() && getItemsCount() > 0;
    }

    @Override
    public int getItemCount() {
        return getItemsCount() + (hasFoot() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // With 10 data rows, position 10 gets TYPE_FOOT and positions 0 to 9 get getItemType.
        return hasFoot() && position == getItemsCount() ? TYPE_FOOT : getItemType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOT) {
            FootViewHolder holder = new FootViewHolder(mLayoutInflater.inflate(R.layout.item_load_more_foot, parent, false));
            onAdjustFootView(holder);
            return holder;
        }
        return onCreateItemVH(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FootViewHolder) {
            ((FootViewHolder) holder).bind(footState);
        } else {
            // The cast holds because every non-footer holder came from onCreateItemVH.
            onBindHolder((VH) holder, position);
        }
    }

    public static class FootViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        public FootViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tvLoadMore);
        }

        void bind(int state) {
            // INVISIBLE rather than GONE keeps the footer's height, so the list does not jump when
            // it hides.
            itemView.setVisibility(state == FOOT_HIDDEN ? View.INVISIBLE : View.VISIBLE);
            // Every state except FOOT_NO_MORE shows the loading text.
            text.setText(state == FOOT_NO_MORE ? R.string.load_no_more : R.string.loading);
        }
    }
}
