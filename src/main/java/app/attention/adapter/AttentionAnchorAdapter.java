/*
 * Shows a list of anchors with avatar, name, a heat figure and a selection mark that flips when
 * the row is tapped. Callers fill the list with updateData, which appends and then refreshes every
 * row. clearData empties the list without notifying, so an updateData call should follow it. A tap
 * reads the row's position from the view tag, toggles the selected flag on that bean in beans, and
 * redraws only that row. getDataList hands back the beans field itself, so callers read the
 * current selection from the same objects the rows display.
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

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public class AttentionAnchorAdapter extends RecyclerView.Adapter<AttentionAnchorAdapter.AttentionAnchorViewHolder>
{
    public ArrayList<LiveBean> beans = new ArrayList<>();
    public Context context;
    public LayoutInflater inflater;

    public AttentionAnchorAdapter(Context context)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public AttentionAnchorViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View root = inflater.inflate(R.layout.item_attention_anchor_list,parent,false);
        return new AttentionAnchorViewHolder(root);
    }

    @Override
    public void onBindViewHolder(AttentionAnchorViewHolder holder, int position) {
        LiveBean bean = beans.get(position);

        Glide.with(holder.itemView.getContext())
                .applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.avatar_default))
                .load(bean.getAnchor_avatar())
                .into(holder.avatar);

        holder.nickname.setText(bean.getAnchor_name());
        // Starts at 0 so that, if getHot throws, the row shows 0 instead of failing the bind.
        long hot = 0;
        try
        {
            hot = bean.getHot();
        }
        catch (Throwable tt)
        {
            // hot value may be missing; keep 0
        }
        // Only values strictly above 10000 are shortened; exactly 10000 falls to the else branch
        // and shows as 10000.
        if (hot > 10000)
        {
            // Divides by 10000 and keeps at most one decimal, so 15300 gives 1.53, which formats
            // to 1.5 and shows as 1.5w, while 20000 shows as 2w because the pattern drops a
            // trailing zero.
            String t = new DecimalFormat("#.#").format(bean.getHot()*1.0f / 10000.0f);
            holder.followAmount.setText(t+"w");

        }
        else
        {
            holder.followAmount.setText(String.valueOf(hot));
        }

        // The icon is set in both branches because a recycled holder still carries the icon from
        // the row it showed before.
        if (bean.isSelected())
        {
            holder.attentionState.setImageResource(R.mipmap.login_select0);
        }
        else
        {
            holder.attentionState.setImageResource(R.mipmap.attention_not_selected);
        }

        // The tag is rewritten on every bind, so the click handler reads the position this holder
        // was last bound to.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                int pos = (int)v.getTag();
                LiveBean b = beans.get(pos);
                b.setSelected(!b.isSelected());
                // Rebinds just this row so its selection icon is redrawn from the flipped flag.
                notifyItemChanged(pos);
            }
        });
    }
    /**
     * Appends to the current list instead of replacing it; a null argument adds nothing but still
     * refreshes all rows.
     */
    public void updateData(@Nullable ArrayList<LiveBean> d)
    {
        if (d != null)
        {
            beans.addAll(d);
        }
        notifyDataSetChanged();
    }

    public void clearData()
    {
        // Does not notify the view; the list is empty until the next updateData refreshes it.
        beans.clear();
    }

    public ArrayList<LiveBean> getDataList()
    {
        return beans;
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public class AttentionAnchorViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView avatar;
        public TextView nickname;
        public TextView followAmount;
        public ImageView attentionState;

        public AttentionAnchorViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_head);
            nickname = itemView.findViewById(R.id.tv_username);
            followAmount = itemView.findViewById(R.id.tv_follow_amount);
            attentionState = itemView.findViewById(R.id.iv_attention_state);
        }
    }
}
