/*
 * Lists anchors the user does not follow, with avatar, nickname and fan count. Only the jump icon
 * reacts to taps: it opens the anchor detail screen for that anchor's id, started from the context
 * given to the constructor. Data is appended with updateData, and clearData empties the list
 * without notifying.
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
import com.briritra.live.groupchat.ActivityAnchorDetail;
import com.briritra.live.ui.liveroom.bean.AnchorBean;
import com.briritra.live.ui.liveroom.bean.LiveRoomAnchorDetails;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public class NotAttentionAdapter extends RecyclerView.Adapter<NotAttentionAdapter.AnchorViewHolder> {

    public Context context;
    public LayoutInflater inflater;

    public ArrayList<LiveRoomAnchorDetails> anchors = new ArrayList<>();

    public NotAttentionAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public AnchorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = inflater.inflate(R.layout.item_not_attention_list, parent, false);
        return new AnchorViewHolder(root);
    }

    @Override
    public void onBindViewHolder(AnchorViewHolder holder, int position) {
        // The anchor is read without a null check, so every entry added to anchors must carry one.
        final AnchorBean anchor = anchors.get(position).getAnchor();

        Glide.with(holder.itemView.getContext())
                .applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.avatar_default))
                .load(anchor.getAvatar())
                .into(holder.avatar);

        holder.nickname.setText(anchor.getNickName());

        // Counts above 10000 are shortened with an uppercase W, so 25000 shows as 粉丝：2.5W and
        // 10000 shows whole as 粉丝：10000.
        if (anchor.getFansNum() > 10000) {
            String t = new DecimalFormat("#.#").format(anchor.getFansNum() * 1.0f / 10000.0f);
            holder.fansCount.setText(String.format("粉丝：%sW", t));

        } else {
            holder.fansCount.setText(String.format("粉丝：%d", anchor.getFansNum()));
        }


        // The handler is set again on every bind, so a recycled icon opens the anchor its row
        // shows now.
        holder.jumpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the screen from the adapter's context instead of the clicked view's
                // context.
                ActivityAnchorDetail.Companion.start(NotAttentionAdapter.this.context,anchor.getId());
            }
        });

    }


    /**
     * Appends instead of replacing; a null argument still refreshes every row.
     */
    public void updateData(@Nullable ArrayList<LiveRoomAnchorDetails> d) {
        if (d != null) anchors.addAll(d);
        notifyDataSetChanged();
    }

    public void clearData()
    {
        // Does not notify; the next updateData call redraws the list.
        anchors.clear();
    }

    @Override
    public int getItemCount() {
        return anchors.size();
    }

    public class AnchorViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView nickname;
        public TextView fansCount;
        public ImageView jumpIcon;

        public AnchorViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_head);
            nickname = itemView.findViewById(R.id.tv_username);
            fansCount = itemView.findViewById(R.id.tv_fans);
            jumpIcon = itemView.findViewById(R.id.iv_jump);
        }
    }

}
