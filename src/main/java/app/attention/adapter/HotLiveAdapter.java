/*
 * Shows hot live rooms, one row per anchor-details entry, with the cover and title read from the
 * anchor's nested live entry. onBindViewHolder walks from each entry to its anchor and then to the
 * live entry. If either is missing, clearRow blanks the recycled row and removes its click
 * handler. Otherwise the row shows cover, avatar, name, title and heat, and a tap converts the
 * live entry to a LiveBean and passes it, with the row position, to the listener set through
 * setItemClickListener. Taps are ignored while no listener is set.
 */
package app.attention.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lmzb.jinyu.R;
import com.briritra.live.entity.HotLive;
import com.briritra.live.ui.front.listener.LiveItemClickListener;
import com.briritra.live.ui.liveroom.bean.AnchorBean;
import com.briritra.live.ui.liveroom.bean.LiveRoomAnchorDetails;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public class HotLiveAdapter extends RecyclerView.Adapter<HotLiveAdapter.HotLiveViewHolder>
{
    public ArrayList<LiveRoomAnchorDetails> liveList = new ArrayList<>();
    public Context context;
    public LayoutInflater inflater;
    public LiveItemClickListener itemClickListener;

    public HotLiveAdapter(Context context)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public HotLiveViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Uses the same row layout as LiveListAdapter, so the view ids looked up in the holder
        // must exist in it.
        View root = inflater.inflate(R.layout.item_attention_not_live_list,parent,false);
        return new HotLiveViewHolder(root);
    }

    @Override
    public void onBindViewHolder(HotLiveViewHolder holder, int position)
    {
        // Rows whose anchor or live entry is null are shown empty, with no click listener.
        AnchorBean anchor = liveList.get(position).getAnchor();
        if(anchor == null)
        {
            // Needed because the holder may be recycled, so without blanking it would keep the
            // previous row's images, text and click handler.
            clearRow(holder);
            return;
        }
        final HotLive b = anchor.getLive();
        if (b == null)
        {
            clearRow(holder);
            return;
        }

        Glide.with(holder.itemView.getContext())
                .applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.place_holder))
                .load(b.getThumb())
                .into(holder.cover);

        Glide.with(holder.itemView.getContext())
                .applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.avatar_default))
                .load(anchor.getAvatar())
                .into(holder.avatar);

        holder.nickname.setText(b.getAnchor_name());
        holder.title.setText(b.getTitle());
        // Same shortening as the other list adapters: 123456 becomes 12.3456 and shows as 12.3w,
        // while 10000 or less is shown whole.
        if (b.getHot() > 10000)
        {
            String t = new DecimalFormat("#.#").format(b.getHot()*1.0f / 10000.0f);
            holder.hotCount.setText(t+"w");
        }
        else
        {
            holder.hotCount.setText(String.valueOf(b.getHot()));
        }
        // The position is fixed when the row is bound, so a click reports the position from the
        // last bind of this holder.
        final int pos = position;
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (itemClickListener != null)
                {
                    // The conversion to LiveBean happens at click time, using the live entry
                    // captured when the row was bound.
                    itemClickListener.onItemClick(pos,b.toLiveBean());
                }
            }
        });
    }

    private void clearRow(HotLiveViewHolder holder)
    {
        // Clearing through Glide cancels any load still running for this view, so an image from an
        // earlier row cannot land in the blanked row.
        Glide.with(holder.itemView.getContext()).clear(holder.cover);
        Glide.with(holder.itemView.getContext()).clear(holder.avatar);
        holder.nickname.setText("");
        holder.title.setText("");
        holder.hotCount.setText("");
        // Removing the handler keeps an empty row from reacting to taps.
        holder.itemView.setOnClickListener(null);
    }

    /**
     * Appends instead of replacing; a null argument adds nothing but still refreshes every row.
     */
    public void updateData(@Nullable ArrayList<LiveRoomAnchorDetails> d)
    {
        if (d != null)
        {
            liveList.addAll(d);
        }
        notifyDataSetChanged();
    }

    public void clearData()
    {
        // Does not notify the view; the next updateData call refreshes the rows.
        liveList.clear();
    }

    @Override
    public int getItemCount()
    {
        return liveList.size();
    }

    public void setItemClickListener(LiveItemClickListener itemClickListener)
    {
        this.itemClickListener = itemClickListener;
    }

    public class HotLiveViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView cover;
        public TextView nickname;
        public TextView title;
        public TextView hotCount;
        public ImageView avatar;
        public HotLiveViewHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_movie);
            nickname = itemView.findViewById(R.id.tv_name);
            title = itemView.findViewById(R.id.tv_title);
            hotCount = itemView.findViewById(R.id.tv_follow_amount);
            avatar = itemView.findViewById(R.id.ivAnchorHeader);
        }
    }
}
