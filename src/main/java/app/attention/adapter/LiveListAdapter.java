/*
 * Shows a list of live rooms with cover, avatar, anchor name, title and heat, and reports taps
 * through this class's own OnItemClickListener. The cover is loaded directly with Glide. The
 * avatar goes through the ImageUtil helper with the default avatar resource. Each holder sets its
 * horizontal margins once when it is created, so recycled rows keep them. Data is appended with
 * updateData, which refreshes all rows.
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
import com.briritra.live.ui.live.LiveBean;
import com.briritra.live.utils.ImageUtil;
import com.briritra.live.utils.DensityUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public class LiveListAdapter extends RecyclerView.Adapter<LiveListAdapter.LiveViewHolder>
{
    public ArrayList<LiveBean> liveList = new ArrayList<>();
    public Context context;
    public LayoutInflater inflater;
    public OnItemClickListener clickListener;

    public LiveListAdapter(Context context)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public LiveViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View root = inflater.inflate(R.layout.item_attention_not_live_list,parent,false);
        return new LiveViewHolder(root);
    }

    @Override
    public void onBindViewHolder(LiveViewHolder holder, int position)
    {
        final LiveBean b = liveList.get(position);
        Glide.with(holder.itemView.getContext())
                .applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.place_holder))
                .load(b.getThumb())
                .into(holder.cover);
        // Unlike the cover, the avatar is handed to ImageUtil together with the avatar_default
        // resource and the target view.
        ImageUtil.INSTANCE.GlideLoadPlace(holder.itemView.getContext(),b.getAnchor_avatar(),R.mipmap.avatar_default,holder.avatar);

        holder.nickname.setText(b.getAnchor_name());
        holder.title.setText(b.getTitle());
        // Stays 0 when getHot throws, so one bad entry does not break the bind.
        long hot = 0;
        try
        {
            hot = b.getHot();
        }
        catch (Throwable tt)
        {
            // hot value may be missing; keep 0
        }
        if (hot > 10000)
        {
            // Reached only when the first getHot call succeeded; for example 45678 divides to
            // 4.5678 and shows as 4.6w.
            String t = new DecimalFormat("#.#").format(b.getHot()*1.0f / 10000.0f);
            holder.hotCount.setText(t+"w");
        }
        else
        {
            holder.hotCount.setText(String.valueOf(hot));
        }
        final int pos = position;
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (clickListener != null)
                {
                    // Passes the same bean object the row was bound with, so a listener that
                    // changes it changes the adapter's own data.
                    clickListener.onItemClick(pos,b);
                }
            }
        });
    }

    public void updateData(@Nullable ArrayList<LiveBean> d)
    {
        if (d != null)
        {
            liveList.addAll(d);
        }
        // A null argument adds nothing but still triggers a full refresh.
        notifyDataSetChanged();
    }

    /**
     * Does not notify; the next updateData refreshes everything.
     */
    public void clearData()
    {
        liveList.clear();
    }

    public void setClickListener(OnItemClickListener clickListener)
    {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount()
    {
        return liveList.size();
    }

    /**
     * Receives the row position from the last bind and the bean shown in that row.
     */
    public interface OnItemClickListener
    {
        void onItemClick(int pos, LiveBean bean);
    }

    public class LiveViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView cover;
        public TextView nickname;
        public TextView title;
        public TextView hotCount;
        public ImageView avatar;
        public LiveViewHolder(View itemView) {
            super(itemView);
            // Works because RecyclerView's own LayoutParams extend MarginLayoutParams, and
            // inflating with the parent gives the root layout params before the holder is built.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)itemView.getLayoutParams();
            // Converts 10 dp on the left and 2 dp on the right to pixels once, when the holder is
            // created.
            lp.leftMargin = DensityUtils.dp2px(10.0F);
            lp.rightMargin = DensityUtils.dp2px(2.0F);
            cover = itemView.findViewById(R.id.iv_movie);
            nickname = itemView.findViewById(R.id.tv_name);
            title = itemView.findViewById(R.id.tv_title);
            hotCount = itemView.findViewById(R.id.tv_follow_amount);
            avatar = itemView.findViewById(R.id.ivAnchorHeader);
        }
    }
}
