/*
 * Loads one sport's previews through PreviewModel and splits the answer into two lists: matches
 * with status code 1 in the upper one, every other match in the lower. load starts a request whose
 * answer arrives through the previews LiveData into show, which fills both adapters and sets the
 * visibility of each section. Star taps follow or unfollow a match after a login check; other
 * child taps open PreviewAnchorDialog when the match has anchors.
 */
package com.briritra.live.ui.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.briritra.live.data.MyUserInstance
import com.briritra.live.databinding.FragmentPreviewListBinding
import com.briritra.live.extend.createViewModel
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.ui.preview.adapter.NolivePreviewAdapter
import com.briritra.live.ui.preview.adapter.PreviewAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lmzb.jinyu.R

/** One sport's previews: the matches on air now, then those to come. */
class PreviewListFragment : Fragment() {
    lateinit var binding: FragmentPreviewListBinding
    private val model by lazy { createViewModel(PreviewModel::class.java) }
    val livingAdapter = PreviewAdapter()
    val notLiveAdapter = NolivePreviewAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPreviewListBinding.inflate(inflater, container, false)
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = livingAdapter
        binding.rvNotLive.layoutManager = LinearLayoutManager(requireContext())
        binding.rvNotLive.adapter = notLiveAdapter
        // Both adapters share one handler, and each passes itself in, so the item is read from the
        // list that was tapped.
        for (adapter in listOf<BaseQuickAdapter<PreviewBean, *>>(livingAdapter, notLiveAdapter)) {
            adapter.setOnItemChildClickListener { _, view, position -> onChildClick(adapter, view, position) }
        }
        // Retry reruns load, which repeats the same request.
        binding.loadingView.setRetryTask { load() }
        model.previews.observe(viewLifecycleOwner) { show(it) }
        load()
        return binding.root
    }

    private fun load() {
        binding.loadingView.visibility = View.VISIBLE
        binding.loadingView.setStatus(1)
        // The sport code comes from the arguments set by newInstance; requireArguments throws if
        // the fragment was made another way.
        model.getPreviews(requireArguments().getInt(KEY_SPORT))
    }

    private fun show(response: BaseResponse<List<PreviewBean>>) {
        val previews = response.data
        // A failed answer, or one without data, hides the content and leaves the loading view on
        // status 3 with its retry task set.
        if (!response.succeed() || previews == null) {
            binding.llContent.visibility = View.GONE
            binding.loadingView.setStatus(3)
            return
        }
        // With codes 1, 0 and 2, one match goes to the upper list and two to the lower. Each
        // heading shows only when its list has rows, and an empty answer hides the content and
        // sets status 4.
        val living = previews.filter { it.match_status_code == 1 }
        val notLive = previews.filter { it.match_status_code != 1 }
        livingAdapter.setList(living)
        notLiveAdapter.setList(notLive)
        binding.tvLiving.isVisible = living.isNotEmpty()
        binding.rvList.isVisible = living.isNotEmpty()
        binding.tvNotLive.isVisible = notLive.isNotEmpty()
        binding.rvNotLive.isVisible = notLive.isNotEmpty()
        binding.llContent.isVisible = previews.isNotEmpty()
        binding.loadingView.setStatus(if (previews.isEmpty()) 4 else 2)
    }

    /** The star follows the match; an anchor's avatar or the more icon lists the match's anchors. */
    private fun onChildClick(adapter: BaseQuickAdapter<PreviewBean, *>, view: View, position: Int) {
        val item = adapter.getItem(position)
        if (view.id == R.id.ivStart) {
            if (!MyUserInstance.visitorIsLogin(requireActivity(), 0)) return
            // The new state is written into the row's item and that row is redrawn, so the star
            // changes without reloading the list.
            model.favorite(item.match_id) {
                item.is_favorite = it
                adapter.notifyItemChanged(position)
            }
        } else if (!item.anchors.isNullOrEmpty()) {
            PreviewAnchorDialog(requireContext(), item.anchors).show()
        }
    }

    companion object {
        private const val KEY_SPORT = "sport_type"

        fun newInstance(sportType: Int) = PreviewListFragment().apply { arguments = bundleOf(KEY_SPORT to sportType) }
    }
}
