/*
 * Shows a match's anchors in a bottom sheet as a horizontal list under a count heading; tapping an
 * anchor closes the sheet and opens that anchor's live room.
 */
package com.briritra.live.ui.preview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.briritra.live.databinding.DialogBottomPreviewAnchorBinding
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.LiveRoomActivity
import com.briritra.live.ui.preview.adapter.AnchorListAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lmzb.jinyu.R

/** The anchors covering a match; an anchor's check button opens its room. */
class PreviewAnchorDialog(context: Context, anchors: List<PreviewAnchorBean>) : BottomSheetDialog(context) {
    val binding = DialogBottomPreviewAnchorBinding.inflate(layoutInflater)

    init {
        // The heading's count is the size of the list passed in, so it matches the rows the
        // adapter gets.
        binding.tvAnchorNumber.text = context.getString(R.string.preview_anchor_number, anchors.size)
        val adapter = AnchorListAdapter(layoutInflater)
        adapter.setAnchors(anchors)
        adapter.setOnItemClickListener(object : AnchorListAdapter.OnClickListener {
            override fun onclick(anchor: PreviewAnchorBean) {
                // Dismissed before the room starts, so the sheet does not stay open behind it; the
                // room is handed a LiveBean holding only the anchor's id.
                dismiss()
                LiveRoomActivity.start(context, LiveBean(anchorid = anchor.anchorid))
            }
        })
        binding.rvAnchorList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvAnchorList.adapter = adapter
        setContentView(binding.root)
    }
}
