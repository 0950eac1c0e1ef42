/*
 * Lists the user's chat contacts. load shows a loading cover, fetches the contacts in the view's
 * lifecycle scope, and on success replaces the contacts list and redraws the adapter. The inner
 * ContactAdapter reads that list directly. The cover then shows the error state on failure, the
 * empty state when no contacts came, or hides.
 */
package com.briritra.live.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briritra.live.databinding.FragmentChatRecordBinding
import com.briritra.live.databinding.ItemChatRecordBinding
import com.briritra.live.extend.loadIntoWithHolder
import com.briritra.live.im.bean.ContactBean
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.utils.extensions.gone
import com.briritra.live.utils.extensions.visible
import com.lmzb.jinyu.R
import kotlinx.coroutines.launch

/** The people the user has private messages with, each with the last message. */
class ChatRecordFragment : Fragment() {
    lateinit var binding: FragmentChatRecordBinding
    /**
     * The adapter's only data; it is replaced as a whole on each successful load.
     */
    val contacts = ArrayList<ContactBean>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChatRecordBinding.inflate(inflater, container, false)
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = ContactAdapter()
        binding.loadingView.setEmptyResources(R.mipmap.ic_empty_data, R.string.no_chat_record)
        binding.loadingView.setRetryTask { load() }
        // Loads once per view creation; retry calls load again.
        load()
        return binding.root
    }

    private fun load() {
        binding.loadingView.visible()
        binding.loadingView.setStatus(1)
        // The view's lifecycle scope cancels the request if the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val response = NetworkDataSource.getChatContacts()
            // On failure the cover shows the error state and the previous contacts stay.
            if (!response.successOrGoToLogin()) {
                binding.loadingView.setStatus(3)
                return@launch
            }
            contacts.clear()
            // A null list becomes empty, which leads to the empty state.
            contacts.addAll(response.data.orEmpty())
            // Every row is redrawn because the whole list was replaced.
            binding.rvList.adapter!!.notifyDataSetChanged()
            if (contacts.isEmpty()) binding.loadingView.setStatus(4) else binding.loadingView.gone()
        }
    }

    inner class ContactAdapter : RecyclerView.Adapter<ContactAdapter.VH>() {
        inner class VH(val binding: ItemChatRecordBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VH(ItemChatRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = contacts.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            val contact = contacts[position]
            holder.binding.ivAvatar.loadIntoWithHolder(contact.avatar, R.mipmap.avatar_default)
            holder.binding.tvName.text = contact.user_nicename
            holder.binding.tvLastMsg.text = contact.last_msg
            // The unread badge shows only for a positive count; with 0 it is hidden.
            holder.binding.tvUnread.text = contact.unread.toString()
            holder.binding.tvUnread.visibility = if (contact.unread > 0) View.VISIBLE else View.GONE
        }
    }
}
