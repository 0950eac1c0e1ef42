/*
 * Builds a bottom sheet with two tabs, gifts and backpack. Each tab is a grid fed from
 * ChatRoomViewModel's LiveData once onViewCreated has attached its observers and fired both
 * requests. In the gift tab a tap marks one gift checked, and the send button hands that gift and
 * the picked count to the Callback. In the backpack tab a tap uses a prop at once, according to
 * its use_type.
 */
package com.briritra.live.ui.liveroom.chat.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.databinding.DialogChatGiftBackpackVpBinding
import com.briritra.live.databinding.DialogChatGiftBinding
import com.briritra.live.databinding.FragmentGridGiftListBinding
import com.briritra.live.databinding.ItemTextGiftBackpackCountPickerBinding
import com.briritra.live.extend.createViewModel
import com.briritra.live.extend.setWindowAttributes
import com.briritra.live.ui.liveroom.chat.ChatGiftBean
import com.briritra.live.ui.liveroom.chat.ChatRoomViewModel
import com.briritra.live.utils.PriceFormatter
import com.briritra.live.utils.ToastUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.lmzb.jinyu.R

/** The gift and backpack panel of a live room; what the user picks goes to the Callback. */
class GiftBackpackDialogFragment : DialogFragment() {
    interface Callback {
        /** Sends the gift; returns the send's id, null when it wasn't sent. */
        fun onSendClick(giftId: Int, count: Int): String?
        fun onUseLaba()
        fun onUseDanmu(gid: Int)
        fun onShowContinueHit(id: Int, count: Int)
    }

    /**
     * Null until setCallback is called; every call goes through ?., so with no callback a send
     * neither shows a combo nor closes the panel.
     */
    private var callback: Callback? = null
    private var dismissListener: (() -> Unit)? = null
    private lateinit var binding: DialogChatGiftBinding
    /**
     * The model is created on first use in onViewCreated, so no request goes out before the view
     * exists.
     */
    private val viewModel by lazy { createViewModel(ChatRoomViewModel::class.java) }
    private val gifts = GridAdapter()
    private val backpack = GridAdapter()
    /**
     * The number of gifts per send, kept in step with its label by showCount; it starts at 1.
     */
    private var count = 1

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun setDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogChatGiftBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAttributes(Gravity.BOTTOM)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val giftPage = FragmentGridGiftListBinding.inflate(layoutInflater)
        giftPage.giftGrid.adapter = gifts
        giftPage.giftGrid.setOnItemClickListener { _, _, position, _ -> gifts.check(position) }
        val backpackPage = DialogChatGiftBackpackVpBinding.inflate(layoutInflater)
        val backpackGrid = FragmentGridGiftListBinding.inflate(layoutInflater)
        backpackGrid.giftGrid.adapter = backpack
        // A backpack tap uses the prop at once; props whose use_type is neither "laba" nor "danmu"
        // are ignored.
        backpackGrid.giftGrid.setOnItemClickListener { _, _, position, _ -> useProp(backpack.items[position]) }
        // The backpack tab holds its own pager, whose single page is the props grid.
        backpackPage.viewPager.adapter = Pages(listOf(backpackGrid.root))
        binding.vp.adapter = Pages(listOf(giftPage.root, backpackPage.root))
        TabLayoutMediator(binding.tab, binding.vp) { tab, position ->
            tab.setText(if (position == 0) R.string.gift_tab_gifts else R.string.gift_tab_backpack)
        }.attach()

        binding.rvCountPicker.layoutManager = LinearLayoutManager(context)
        binding.rvCountPicker.adapter = CountPicker()
        binding.tvGiftCount.setOnClickListener { binding.llCountPicker.visibility = View.VISIBLE }
        binding.ivCloseCountPicker.setOnClickListener { binding.llCountPicker.visibility = View.GONE }
        showCount(1)

        binding.btnSend.setOnClickListener {
            // The checked gift is found through isChecked on the beans themselves; with none
            // checked, a toast asks for a pick and nothing is sent.
            val gift = gifts.items.firstOrNull { it.isChecked } ?: return@setOnClickListener ToastUtil.show(getString(R.string.gift_pick_first))
            val id = gift.id.toInt()
            // A null id from onSendClick means the gift wasn't sent, so the panel stays open and
            // no combo is shown. Otherwise the combo gets the same id and count before the panel
            // closes.
            if (callback?.onSendClick(id, count) != null) {
                callback?.onShowContinueHit(id, count)
                dismiss()
            }
        }

        viewModel.giftList.observe(viewLifecycleOwner) { res ->
            val data = res.data ?: return@observe ToastUtil.show(res.msg)
            // The balance is in hundredths: 12345 becomes 123.45 before PriceFormatter formats it.
            binding.tvDiamond.text = getString(R.string.gift_balance, PriceFormatter.format(data.balance / 100.0))
            gifts.items = data.gifts.orEmpty()
        }
        viewModel.backpack.observe(viewLifecycleOwner) { res ->
            backpack.items = res.data.orEmpty()
            backpackPage.llStatus.visibility = if (backpack.items.isEmpty()) View.VISIBLE else View.GONE
        }
        // Both requests are made after the observers are attached, each time the view is created.
        viewModel.getGiftList()
        viewModel.getBackpack()
    }

    private fun useProp(prop: ChatGiftBean) {
        when (prop.use_type) {
            "laba" -> callback?.onUseLaba()
            "danmu" -> callback?.onUseDanmu(prop.id.toInt())
            else -> return
        }
        // Reached only after laba or danmu, so an unknown prop keeps the panel open.
        dismiss()
    }

    /**
     * Sets the send count and its label, then closes the picker. It reads binding, so it works
     * only once onCreateView has run.
     */
    private fun showCount(n: Int) {
        count = n
        binding.tvGiftCount.text = getString(R.string.gift_count, n)
        binding.llCountPicker.visibility = View.GONE
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }

    /** Gifts or props in a grid: name and price; a tapped gift is the checked one. */
    private inner class GridAdapter : BaseAdapter() {
        var items: List<ChatGiftBean> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        fun check(position: Int) {
            // Leaves exactly one bean checked when position is in range; an out-of-range position
            // unchecks them all.
            items.forEachIndexed { i, gift -> gift.isChecked = i == position }
            notifyDataSetChanged()
        }

        override fun getCount() = items.size
        override fun getItem(position: Int) = items[position]
        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reuses a TextView handed back by the grid, or else builds one with the row's style.
            val view = convertView as TextView? ?: TextView(parent.context).apply {
                gravity = Gravity.CENTER
                setTextColor(0xFFFFFFFF.toInt())
                setPadding(0, 24, 0, 24)
            }
            val gift = items[position]
            // Gifts have an empty use_type and show their title and price; props show only their
            // title.
            view.text = if (gift.use_type.isNullOrEmpty()) getString(R.string.gift_item, gift.title, gift.priceText) else gift.title
            view.setBackgroundResource(if (gift.isChecked) R.color.gift_item_checked else android.R.color.transparent)
            return view
        }
    }

    /** How many of the gift to send at once. */
    private inner class CountPicker : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Tapping a row sets that number as the send count; picking 66 sends 66 of the checked
         * gift.
         */
        private val counts = listOf(1, 10, 66, 520, 1314)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            ItemTextGiftBackpackCountPickerBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val text = ItemTextGiftBackpackCountPickerBinding.bind(holder.itemView).text
            text.text = counts[position].toString()
            text.setOnClickListener { showCount(counts[position]) }
        }

        override fun getItemCount() = counts.size
    }

    /** Pages made beforehand, one per position. */
    private class Pages(private val views: List<View>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * One view type per position makes onCreateViewHolder hand each position its own prebuilt
         * view. A view can have only one parent, so it must never be shared between holders.
         */
        override fun getItemViewType(position: Int) = position

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = views[viewType]
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        override fun getItemCount() = views.size
    }
}
