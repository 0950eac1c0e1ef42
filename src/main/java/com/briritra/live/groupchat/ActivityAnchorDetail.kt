/*
 * Shows one anchor's page. start puts the anchor id in the intent. onCreate loads the anchor
 * detail through a BaseViewModel request and fills the title bar, avatar, name and fan count from
 * the answer.
 */
package com.briritra.live.groupchat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.briritra.live.base.BaseActivity
import com.briritra.live.base.BaseViewModel
import com.briritra.live.databinding.CommonViewTitleBinding
import com.briritra.live.extend.createViewModel
import com.briritra.live.extend.loadIntoWithHolder
import com.briritra.live.network.NetworkDataSource
import com.lmzb.jinyu.R

/** An anchor's page: avatar, name and fans. */
class ActivityAnchorDetail : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_anchor_detail)
        val title = CommonViewTitleBinding.bind(findViewById(R.id.titleBar))
        title.ivBack.setOnClickListener { finish() }
        createViewModel(BaseViewModel::class.java).requestApi({
            // Without the extra, the id is 0, and that 0 is still sent to the backend.
            NetworkDataSource.getAnchorDetail(intent.getLongExtra(EXTRA_ANCHOR_ID, 0))
        }, { anchor ->
            title.tvTitle.text = anchor?.nickName
            // A null anchor or avatar url, or a failed load, shows the default avatar.
            findViewById<ImageView>(R.id.ivAvatar).loadIntoWithHolder(anchor?.avatar, R.mipmap.avatar_default)
            findViewById<TextView>(R.id.tvName).text = anchor?.nickName
            // A missing anchor or fan count shows 0 in the fans text, as does an empty nickName,
            // which leaves the title and name blank.
            findViewById<TextView>(R.id.tvFans).text = getString(R.string.anchor_fans, anchor?.fansNum ?: 0)
        })
    }

    companion object {
        const val EXTRA_ANCHOR_ID = "anchor_id"

        /**
         * This is the way to open the page; it supplies the id that onCreate reads back.
         */
        fun start(context: Context, anchorId: Long) {
            context.startActivity(Intent(context, ActivityAnchorDetail::class.java).putExtra(EXTRA_ANCHOR_ID, anchorId))
        }
    }
}
