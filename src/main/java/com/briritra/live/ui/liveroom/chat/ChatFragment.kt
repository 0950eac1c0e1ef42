/*
 * Drives the chat panel of a live room: it listens to the chat room client for incoming
 * LiveMessage objects and routes each by type into the main chat list, a short-lived welcome list,
 * the gift animation views or the noble entrance animation, trimming both lists once they grow
 * large. The same client sends text, gifts, mute, unmute and disable-chat requests, and replies
 * come back through the listener as toasts. Anchor details observed on LiveRoomModel fill the
 * notice, trumpet and contact panels. On startup, onCreateView registers the event bus, builds the
 * gift views and attaches the message listener; onVieweInflated then binds views, sets up the
 * lists and wires the input. onDestroyView undoes the registration and the listener.
 */
package com.briritra.live.ui.liveroom.chat

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lmzb.jinyu.R
import com.briritra.live.base.AbsVBFragment
import com.briritra.live.base.BaseGiftAnimViewHolder
import com.briritra.live.base.EventBusUtils
import com.briritra.live.base.bean.SayEntity
import com.briritra.live.base.fix.BeforeKeyboardToggleEvent
import com.briritra.live.data.MyUserInstance
import com.briritra.live.databinding.FragmentChatBinding
import com.briritra.live.extend.createViewModel
import com.briritra.live.im.IMGroupClient
import com.briritra.live.im.IMManager
import com.briritra.live.im.MessageProcessor
import com.briritra.live.im.bean.ContactBean
import com.briritra.live.im.bean.LiveMessage
import com.briritra.live.im.bean.WechatQQBean
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.network.socket.ChatRoomVMOwner
import com.briritra.live.ui.liveroom.ChatRoomClient
import com.briritra.live.ui.liveroom.LiveRoomActivity
import com.briritra.live.ui.liveroom.LiveRoomModel
import com.briritra.live.ui.liveroom.anim.NobelEnterAnimHelper
import com.briritra.live.ui.liveroom.chat.adapter.ChatListAdapter
import com.briritra.live.ui.liveroom.chat.adapter.OnChatItemClick
import com.briritra.live.ui.liveroom.chat.bean.LiveRoomData
import com.briritra.live.ui.liveroom.chat.dialog.ChannelDisableChatMessageDialog
import com.briritra.live.ui.liveroom.chat.dialog.DisableChatMessageDialog
import com.briritra.live.ui.liveroom.chat.dialog.GiftBackpackDialogFragment
import com.briritra.live.ui.liveroom.chat.dialog.UserMuteDialog
import com.briritra.live.ui.login.LoginActivity
import com.briritra.live.ui.login.LoginEvent
import com.briritra.live.utils.ChannelHelper
import com.briritra.live.utils.JsonUtil
import com.briritra.live.utils.ToastUtil
import com.briritra.live.utils.extensions.getPt
import com.briritra.live.utils.extensions.gone
import com.briritra.live.utils.extensions.visible
import com.briritra.live.view.TouchingRecyclerView
import com.briritra.live.view.chat.ChatInput
import com.briritra.live.view.chat.ChatInputListener
import com.briritra.live.view.chat.ChatUtils
import com.briritra.live.view.chat.MeasureRelativeLayout

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements OnChatItemClick, so the chat list adapter sends taps on message bodies and user names
 * back here, where they open report, disable-chat or mute dialogs.
 */
class ChatFragment : AbsVBFragment<FragmentChatBinding>(), OnChatItemClick {
    /**
     * Read from the fragment arguments in onVieweInflated and 0 when absent; passed to the chat
     * input and the login redirect, and used for the delayed anchor details request after a
     * loginRep.
     */
    private var roomAnchorId: Long = 0
    /**
     * Milliseconds the continue-hit button stays up after the last tap; compared against
     * System.currentTimeMillis differences in showAndScheduleHideContinueBtn.
     */
    private val CONTINUE_HIT_DURATION: Int = 4000

    lateinit var chat_list_view: TouchingRecyclerView
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * The main list holds chat, gift, ban, high-level entry and announcement rows, while
     * welcomeAdapter only gets entries from low-level, non-VIP users.
     */
    private val chatListsAdapter = ChatListAdapter()
    private val welcomeAdapter = ChatListAdapter()

    /**
     * Both ViewModels are created on first access, which happens after the view exists.
     */
    private val chatRoomViewModel by lazy { createViewModel(ChatRoomViewModel::class.java) }
    private val liveRoomModel by lazy { createViewModel(LiveRoomModel::class.java) }
    private var giftDialogFragment: GiftBackpackDialogFragment? = null
    private var muteDialog: UserMuteDialog? = null

    private var liveNormalAnimViewHolder: GiftTipsView? = null
    private var liveBigAnimViewHolder: GiftAnimView? = null
    /**
     * Continue-hit state: the time of the last send, which gift and how many per tap to resend,
     * and the tap counter shown on the button.
     */
    private var continuousHitTime: Long = 0
    private var continuousHitGiftId: Int = 0
    private var continuousHitCount: Int = 0
    private var continuousGiftCount: Int = 0
    /**
     * Stays null until the first configuration emission arrives, and is passed with every outgoing
     * text to speak.
     */
    private var riskControlConfig: LiveRoomData? = null

    var rl_bottom: View? = null
    private var nobelEnterAnimHelper: NobelEnterAnimHelper? = null

    lateinit var chatInput: ChatInput

    private var justSendAMessage: Boolean = true

    private var sport_type: String = ""

    /**
     * Compares the last visible position with the last adapter index; with an empty list both are
     * -1 (NO_POSITION and 0 - 1), so it reports true.
     */
    private fun isShowingNewest(): Boolean {
        return chat_list_view.let {
            val lastVisible = linearLayoutManager.findLastVisibleItemPosition()
            val count = it.adapter?.itemCount ?: 0
            lastVisible == count - 1
        }
    }

    /**
     * Copies only the value; the title is ignored. A null or empty value does nothing and shows no
     * toast.
     */
    private fun ClipContact(title: String?, value:String?){
        if (value == null || value.isEmpty()){
            return
        }
        val cmb = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText("Label", value))
        ToastUtil.show("复制成功")
    }


    /**
     * A null bean is ignored; otherwise its value goes to the clipboard and the copy toast is
     * shown.
     */
    private fun ClipWechatQQ(msg: WechatQQBean?){
        if (msg == null){
            return
        }
        val cmb = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText("Label", msg.value))
        ToastUtil.show("复制成功")
    }

    /**
     * Attaches messageListener to the chat room client, which is taken from the host activity, and
     * follows the shared configuration LiveData for the view's lifetime.
     */
    private fun initObserver() {
        chatRoomClient?.let {
            it.addListener(messageListener, true)
        }

        ChatUtils.liveRoomConfig.observe(viewLifecycleOwner) { response ->
            onRiskControlConfigurationGet(response)
        }
    }

    /**
     * A null or unsuccessful response is replaced by a default LiveRoomData, so a failed request
     * still leaves a config object for speak; only a successful response with null data leaves it
     * null.
     */
    private fun onRiskControlConfigurationGet(baseResponse: BaseResponse<LiveRoomData?>?) {
        riskControlConfig = if (baseResponse == null || !baseResponse.succeed()) {
            LiveRoomData()
        } else {
            baseResponse.data
        }
    }

    /**
     * stackFromEnd fills rows from the bottom so the newest message sits next to the input. Item
     * animators are removed because rows are added and removed in bulk.
     */
    private fun initRecyclerView() {
        linearLayoutManager = LinearLayoutManager(chat_list_view.context, RecyclerView.VERTICAL, false).apply {
            stackFromEnd = true
        }
        chat_list_view.layoutManager = linearLayoutManager
        chatListsAdapter.setClickListener(this)
        chat_list_view.adapter = chatListsAdapter

        chat_list_view.itemAnimator = null // 不要闪烁

        //打招呼内容
        rvWelcome.layoutManager = LinearLayoutManager(rvWelcome.context, RecyclerView.VERTICAL, false).apply {
            stackFromEnd = true
        }
        rvWelcome.adapter = welcomeAdapter

        rvWelcome.itemAnimator = null // 不要闪烁
    }

    /**
     * Must run before initRecyclerView, which uses the chat_list_view and rvWelcome fields
     * assigned here.
     */
    private fun bindView(view: View) {
        chat_list_view = view.findViewById(R.id.chat_list)
        rvWelcome = mViewBinding.welcomeList
        // Entries that arrive while the welcome list is being touched go straight into the adapter
        // data without a notify (see onUserEnter), so releasing the touch refreshes the whole list
        // to show them.
        rvWelcome.setReleaseTouchListener(object : TouchingRecyclerView.ReleaseTouchListener {
            override fun onReleaseTouch() {
                welcomeAdapter.notifyDataSetChanged()
            }
        })

        tvNext = mViewBinding.tvNext
        tvNext.setOnClickListener {
            scrollToNewest()
            tvNext.visibility = View.GONE
        }

        // 互动房间区域测量高度变化的回调
        mViewBinding.relativeContent.setCallback(object : MeasureRelativeLayout.MeasureChangeCallback {
            override fun onChange(keyboardShow: Boolean) {
                chatInput.onKeyboardEventAfter(keyboardShow)
            }
        })
        // The chat list is shown only to logged-in users; onLoginEvent makes it visible after a
        // later login.
        if (MyUserInstance.isLogin()) {
            mViewBinding.chatList.visible()
        } else {
            mViewBinding.chatList.gone()
        }

        mViewBinding.tvClickLogin.setOnClickListener {
            LoginActivity.startActivity(requireActivity(), Intent(context, LoginActivity::class.java), 0L)
        }
        setupUnLogin()
    }

    lateinit var tvNext: View

    var hasNotice = false

    /**
     * Scrolling is posted so it happens after the adapter change is laid out; scrollOrShowNextBtn
     * also trims the list.
     */
    public fun addMessageToChatList(message: LiveMessage) {
        chatListsAdapter.addData(message)
        chat_list_view.post {
            scrollToNewest()
            scrollOrShowNextBtn()
        }
    }

    /**
     * Does not move the list while the user is touching it, so reading older messages is not
     * interrupted; errors from the scroll are ignored.
     */
    private fun scrollToNewest() {
        try {
            if (!chat_list_view.isTouching()) {
                chat_list_view.scrollToPosition(chatListsAdapter.itemCount - 1)
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * While the user is touching, only the "next" button is toggled, shown when the newest row is
     * off screen; otherwise another scroll is posted. Trimming runs in both cases.
     */
    private fun scrollOrShowNextBtn() {
        if (chat_list_view.isTouching()) {
            tvNext.visibility = if (isShowingNewest()) View.GONE else View.VISIBLE
        } else {
            chat_list_view.post { scrollToNewest() }
        }
        trimChatMax()
    }

    /**
     * Returns whether the input was open before the call and closes it if so; any exception yields
     * false.
     */
    fun closeInput() : Boolean{
        return try {
            val wasOpen = chatInput.isOpen()
            if (wasOpen) {
                chatInput.close()
            }
            wasOpen
        } catch (e:Throwable) {
            e.printStackTrace()
            false
        }
    }
    /**
     * Once the main list passes 500 rows, 300 rows are dropped in one step instead of one at a
     * time.
     */
    val max = 500
    val lose = 300
    //打招呼的数值
    val maxWelcome = 500
    val loseWelcome = 100

    /**
     * The cheap size check runs at once and the removal is posted. Index 0 is always kept and rows
     * 1 to 300 are removed. Example: 501 rows, copyOfRange(1, 301) takes 300 rows, 201 remain and
     * the adapter is told that 300 rows starting at 1 were removed.
     */
    private fun trimChatMax() {
        if (chatListsAdapter.itemCount < max) {
            return
        }
        chat_list_view.post {
            if (chatListsAdapter.itemCount > max) {
                val array = chatListsAdapter.data.toTypedArray()
                chatListsAdapter.data.removeAll(array.copyOfRange(1, lose + 1).toSet())
                chatListsAdapter.notifyItemRangeRemoved(1, lose)
            }
        }
    }

    /**
     * Same scheme for the welcome list with a 100-row cut: 501 rows become 401, and the first row
     * is always kept.
     */
    private fun trimWelcomeMax() {
        if (welcomeAdapter.itemCount < maxWelcome) {
            return
        }
        rvWelcome.post {
            if (welcomeAdapter.itemCount > maxWelcome) {
                val array = welcomeAdapter.data.toTypedArray()
                welcomeAdapter.data.removeAll(array.copyOfRange(1, loseWelcome + 1).toSet())
                welcomeAdapter.notifyItemRangeRemoved(1, loseWelcome)
            }
        }
    }

    /**
     * The not-logged-in hint is shown only while logged out; it is called again after login.
     */
    fun setupUnLogin() {
        if (MyUserInstance.isLogin()) {
            mViewBinding.llUnLogin.gone()
        } else {
            mViewBinding.llUnLogin.visible()
        }
    }

    /**
     * Resolved on first read from the hosting activity, which must implement ChatRoomVMOwner;
     * requireActivity throws if the fragment is detached. Once non-null the value is cached.
     */
    var chatRoomClient: ChatRoomClient? = null
    get() {
        if (field == null) {
            field = (requireActivity() as ChatRoomVMOwner).chatRoomVM
        }
        return field
    }

    /**
     * true blocks noble entrance animations; false restores the value kept in
     * ChatUtils.closeNobleBlocked. onUserEnter reads the flag before queueing an animation.
     */
    fun closeNobel(cancel:Boolean) {
        try {
            if (cancel) {
                ChatUtils.isNobleBlocked = true
            } else {
                ChatUtils.isNobleBlocked = ChatUtils.closeNobleBlocked
            }
        } catch (e:Throwable){
            e.printStackTrace()
        }

    }

    /**
     * Unregisters from the bus and the client so no messages reach views that are gone. The noble
     * helper is nulled so onUserEnter builds a new one against the next view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
        chatRoomClient?.removeListener(messageListener)
        liveBigAnimViewHolder?.release()
        liveNormalAnimViewHolder?.release()
        nobelEnterAnimHelper?.release()
        nobelEnterAnimHelper = null
    }

    /**
     * The first onStart is skipped; each later one, such as a return from the background,
     * refreshes the gift list and backpack.
     */
    private var skipFirstLoadBackpack: Boolean = true

    override fun onStart() {
        super.onStart()

        if (skipFirstLoadBackpack) {
            skipFirstLoadBackpack = false
        } else {
            updateGiftAndBackpack()
        }
    }

    companion object {
        /**
         * Returns the first ChatFragment among the manager's fragments, or null. Child managers
         * are not searched.
         */
        fun findFromManager(fragmentManager: FragmentManager): ChatFragment? {
            fragmentManager.fragments.forEach {
                if (it is ChatFragment) {
                    return it
                }
            }
            return null
        }
    }

    /**
     * Any rotation closes the input and the gift dialog. Landscape also dismisses the mute dialog
     * and hides the noble animation view, and portrait shows it again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        chatInput.close()
        giftDialogFragment?.dismiss()
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏了 关闭禁言弹窗
            if (muteDialog != null && muteDialog!!.isShowing) {
                muteDialog!!.dismiss()
            }

            // 隐藏贵族高亮动画用的View
            nobelEnterAnimHelper?.showOrHide(false)
        } else {
            // 显示
            nobelEnterAnimHelper?.showOrHide(true)
        }
    }

    /**
     * Updated from BeforeKeyboardToggleEvent in onKeyboardEvent.
     */
    private var isKeyboardShowing = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Registered here and unregistered in onDestroyView, so login and keyboard events arrive
        // only while a view exists.
        EventBusUtils.register(this)
        liveNormalAnimViewHolder = GiftTipsView(context, mViewBinding.relativeContent)
        liveBigAnimViewHolder = GiftAnimView(context, mViewBinding.relativeContent)
        val inflate = super.onCreateView(inflater, container, savedInstanceState)
        initObserver()
        return inflate
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onVieweInflated(view: View) {
        roomAnchorId = arguments?.getLong("roomAnchorId") ?: 0L
        sport_type = arguments?.getString("sport_type") ?: ""
        // Arguments are read before bindView because chatInput gets roomAnchorId further down.
        bindView(view)

        initRecyclerView()
        // With no arguments this only installs the trumpet observer and leaves the background
        // image unchanged.
        setRoomData()
        // Starts observing anchor details; the data arrives after a loginRep triggers
        // getAnchorDetails.
        getContact()
        chatInput = mViewBinding.chatInput
        chatInput.setRoomAnchorId(roomAnchorId)
        Glide.with(this)
            .asGif()
            .load(R.mipmap.anim_pull_silence_qatar)
            .into(mViewBinding.ivLoading)

        // Touching the chat list closes the input; returning false lets the list still scroll.
        mViewBinding.chatList.setOnTouchListener { v, event ->
            chatInput.close()
            false
        }

        // The response reaches onRiskControlConfigurationGet through ChatUtils.liveRoomConfig.
        chatRoomViewModel.getLiveRoomConfiguration()
        chatListsAdapter.setOnResendCallback(object : ChatListAdapter.ResendCallback {
            // A null propsId is resent as 0 and a null propsType as ChatInput.PROP_NONE.
            override fun onResendClick(content: String, propsId: Int?, propsType: Int?) {
                // 重发文本消息
                chatInput.sendText(content, propsId ?: 0, propsType ?: ChatInput.PROP_NONE, false)
            }

            override fun onScrollToTop() {
                // 滚动到顶部
                chat_list_view.postDelayed({
                    chat_list_view.smoothScrollToPosition(0)
                }, 100)
            }
        })

        chatInput.setOnTextListener(object : ChatInputListener {
            override fun onGiftIconClick(view: View) {
                showGiftList()
            }

            // Wraps the caller's callback and forwards each stage unchanged. Returns the id from
            // speak, or null when there is no chat room client.
            override fun onSendText(text: String, propId: Int, propType: Int, callback: IMManager.SendTextCallback): String? {

                val messageId = chatRoomClient?.speak(riskControlConfig, text, propId, propType, object : IMManager.SendTextCallback {
                    override fun onSendTextStart(tempId: String) {
                        callback.onSendTextStart(tempId)
                    }

                    override fun onSendTextProgress(tempId: String, progress: Int) {
                        callback.onSendTextProgress(tempId, progress)
                    }

                    override fun onSendTextSuccess(tempId: String, responseJson: String) {
                        callback.onSendTextSuccess(tempId, responseJson)
                    }

                    override fun onSendTextFailed(tempId: String, errorCode: Int, errorMessage: String) {
                        callback.onSendTextFailed(tempId, errorCode, errorMessage)
                    }
                })

                if (messageId != null && messageId.isNotEmpty()) {
                    justSendAMessage = true
                }

                return messageId
            }
        })

        // Any scroll hides the "next" button; scrollOrShowNextBtn shows it again if the user is
        // still touching and not at the newest row.
        chat_list_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                tvNext.visibility = View.GONE
            }
        })

        rl_bottom = view.findViewById(R.id.rl_bottom)
        // Only the first message hides the loading view. The isChatGroupJoined check below covers
        // a group that was already joined before this listener was set.
        chatRoomClient?.setGroupJoinListener(object : IMGroupClient.GroupJoinListener {
            override fun onFirstMessage() {
                onJoinedChatGroup()
            }

            override fun onJoinedGroup() {
            }

            override fun onQuitGroup() {
            }
        })
        chatRoomClient?.let {
            if (it.isChatGroupJoined) {
                onJoinedChatGroup()
            }
        }

        liveNormalAnimViewHolder?.let {
            resetGiftViewHolder(it)
        }
        liveBigAnimViewHolder?.let {
            resetGiftViewHolder(it)
        }
        // A gift handed back by the big animation view is shown as a small tip; null is ignored.
        liveBigAnimViewHolder?.setListener { giftBean ->
            giftBean ?: return@setListener
            showGiftTips(giftBean)
        }

        // Each tap resends the same gift id and count, restarts the hide timer that
        // showAndScheduleHideContinueBtn polls, and increments the shown tap count.
        mViewBinding.flContinueHit?.setOnClickListener {
            chatRoomClient?.sendGift(continuousHitGiftId, continuousGiftCount)

            continuousHitTime = System.currentTimeMillis()
            mViewBinding.tvContinue?.text = "${++continuousHitCount}次"
        }
    }

    /**
     * Allows at most one anchor announcement row per login; onLoginEvent resets it before clearing
     * the list.
     */
    private var hasAddAnnouncement: Boolean = false

    fun addAnchorAnnouncement(content: String) {
        if (hasAddAnnouncement) {
            return
        }
        hasAddAnnouncement = true

        addMessageToChatList(LiveMessage().apply {
            type = "anchor_announcement"
            this.content = content
        })
    }

    /**
     * After a login the list is emptied, so the announcement flag is reset, gifts and backpack are
     * refetched and the logged-out main content is hidden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(e: LoginEvent) {
        hasAddAnnouncement = false
        clearAllChatList()
        updateGiftAndBackpack()
        mViewBinding.chatList.visible()
        mViewBinding.tvMainContent.gone()
        setupUnLogin()
    }

    private fun clearAllChatList() {
        // Passing null to setList empties the adapter.
        chatListsAdapter.setList(null)
    }

    private fun updateGiftAndBackpack() {
        // Both requests run only when a token exists.
        if (MyUserInstance.hasToken()) {
            chatRoomViewModel.getGiftList()
            chatRoomViewModel.getBackpack()
        }
    }

    /**
     * On a non-official channel, a user without manage power who taps someone else's message gets
     * the report screen. Managers get the disable-chat dialog, except on bannedUser and login
     * rows, which go to the mute flow in onNameClick.
     */
    override fun onMessageClick(roomMessage: LiveMessage, message: String) {
        // 举报
        if (!ChannelHelper.isOfficial() && !chatRoomClient!!.hasManagePower() && roomMessage.user_id != MyUserInstance.getUserinfo().id) {
            LiveRoomActivity.openReport(parentFragmentManager, roomMessage.from_client_name, false)
        }

        if (!chatRoomClient!!.hasManagePower()) {
            return
        }

        if (roomMessage.type == "bannedUser" || roomMessage.type == "login") {
            onNameClick(roomMessage)
            return
        }

        // 弹出禁言弹框
        DisableChatMessageDialog(requireActivity(), roomMessage) {
            // Confirming sends the message seq and the author's user_id converted to Long.
            chatRoomClient?.disableChat(roomMessage.seq, roomMessage.user_id.toLong())
        }.show()
    }

    //监听用户名点击 弹出禁言弹窗
    override fun onNameClick(roomMessage: LiveMessage) {
        // 举报
        if (!ChannelHelper.isOfficial() && !chatRoomClient!!.hasManagePower() && roomMessage.user_id != MyUserInstance.getUserinfo().id) {
            // 非管理员点他人名字时弹出举报弹框
            ChannelDisableChatMessageDialog(requireActivity(), roomMessage,  { onNameClick(roomMessage) }) {
                // The dialog's other action reports by nick name, while onMessageClick reports by
                // from_client_name. The first lambda reruns onNameClick for the same message.
                LiveRoomActivity.openReport(parentFragmentManager, roomMessage.nick_name, false)
            }.show()
        }

        // The mute flow below is for managers only and stops for logged-out users, for the user's
        // own id, and for anchors or room managers.
        if (!chatRoomClient!!.hasManagePower()) {
            return
        }

        if (!MyUserInstance.isLogin()) {
            return
        }

        // uid 0 falls back to user_id parsed as a number; an empty user_id keeps 0.
        var uid = roomMessage.uid
        if (uid == 0L && !TextUtils.isEmpty(roomMessage.user_id)) {
            uid = roomMessage.user_id.toLong()
        }
        if (uid == MyUserInstance.getIdIntOr0().toLong()) {
            return
        }    // 自己
        if (roomMessage.isAnchor or roomMessage.isRoomManager) {
            return
        }

        // A missing groupId becomes 0. Both callbacks send the resolved uid with the dialog's
        // target name, duration, reason and type, plus the tapped message text.
        muteDialog = UserMuteDialog(requireActivity(), roomMessage, (chatRoomClient?.groupId ?: "0").toLong(),
            { roomMangerBean ->
                chatRoomClient?.bannedUser(uid, roomMangerBean.target_user_name, roomMangerBean.ban_time, roomMangerBean.reason, roomMangerBean.ban_type, roomMessage.content)
            }, { roomMangerBean ->
                chatRoomClient?.unbannedUser(uid, roomMangerBean.target_user_name, roomMangerBean.ban_time, roomMangerBean.reason, roomMangerBean.ban_type, roomMessage.content)
            }
        )
        // The reference is kept so a switch to landscape can dismiss the dialog.
        muteDialog!!.show()
    }

    // 让联系方式文本显示下划线并可点击打开链接
    private fun addLink(textview: TextView, url: String) {
        // Assigning flags replaces every paint flag with underline, so anti-aliasing is turned
        // back on next. A URL that no activity can open is caught and a toast is shown.
        textview.isClickable = true
        textview.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        textview.paint.isAntiAlias = true
        textview.setOnClickListener {
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                val content_url = Uri.parse(url)
                intent.data = content_url
                requireActivity().startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtil.show("链接格式不正确")
            }
        }
    }

    /**
     * Clears only the underline bit and the click handler. This is needed because the same text
     * views are reused when the contacts change.
     */
    private fun removeLink(textview: TextView) {
        textview.paintFlags = textview.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        textview.isClickable = false
        textview.setOnClickListener(null)
    }

    /**
     * Tracks whether the contact panel is expanded; it is set back to true each time
     * setRoomContact fills the panel.
     */
    private var isOpen = true


    // 显示主播联系方式
    fun setRoomContact(
        contact_name_1: String? = null,
        contact_address_1: String? = null,
        contact_name_2: String? = null,
        contact_address_2: String? = null,
        contact_name_3: String? = null,
        contact_address_3: String? = null,
        main_content: String? = null,
    ) {
        //是否显示
        val config = MyUserInstance.getUserConfig()?.config
        // The panel appears only when the user config has pop_contact equal to 1; a missing config
        // counts as off.
        if (config?.pop_contact != 1){
            return
        }

        // Runs on the fragment's lifecycleScope after 100 ms, so it is cancelled if the fragment
        // is destroyed first.
        lifecycleScope.launch {
            delay(100)
            mViewBinding.wechatLayout.visibility = View.VISIBLE
            isOpen = true
            // Each of the three rows follows the same rule: it is shown only for a non-empty
            // address, a tap copies the address, and http or https addresses become links while
            // any other address has a previous link removed.
            if (!contact_address_1.isNullOrEmpty()) {
                mViewBinding.iv1.text = "${contact_name_1} : "
                mViewBinding.tv1.text = contact_address_1
                mViewBinding.rlLl1.visibility = View.VISIBLE
                mViewBinding.bgRl1.setOnClickListener { ClipContact(contact_name_1, contact_address_1) }
                if (contact_address_1.startsWith("https://") || contact_address_1.startsWith("http://")){
                    addLink(mViewBinding.tv1, contact_address_1)
                } else {
                    removeLink(mViewBinding.tv1)
                }
            } else {
                mViewBinding.rlLl1.visibility = View.GONE
                Log.e("remove", "${contact_address_1}")
            }
            if (!contact_address_2.isNullOrEmpty()) {
                mViewBinding.iv2.text = "${contact_name_2} : "
                mViewBinding.tv2.text = contact_address_2
                mViewBinding.rlLl2.visibility = View.VISIBLE
                mViewBinding.bgRl2.setOnClickListener { ClipContact(contact_name_2, contact_address_2) }
                if (contact_address_2.startsWith("https://") || contact_address_2.startsWith("http://")){
                    addLink(mViewBinding.tv2, contact_address_2)
                } else {
                    removeLink(mViewBinding.tv2)
                }
            } else {
                Log.e("remove", "${contact_address_2}")
                mViewBinding.rlLl2.visibility = View.GONE
            }
            if (!contact_address_3.isNullOrEmpty()) {
                mViewBinding.iv3.text = "${contact_name_3} : "
                mViewBinding.tv3.text = contact_address_3
                mViewBinding.rlLl3.visibility = View.VISIBLE
                mViewBinding.bgRl3.setOnClickListener { ClipContact(contact_name_3, contact_address_3) }
                if (contact_address_3.startsWith("https://") || contact_address_3.startsWith("http://")){
                    addLink(mViewBinding.tv3, contact_address_3)
                } else {
                    removeLink(mViewBinding.tv3)
                }
            } else {
                Log.e("remove", "${contact_address_3}")
                mViewBinding.rlLl3.visibility = View.GONE
            }

            //默认展开状态 切换成展开图标 和拍此功能
            mViewBinding.ivArrowUpDonw.setImageResource(R.mipmap.icon_arrow_up_notice)
            // The panel starts expanded, so the up arrow and the toggle are shown.
            mViewBinding.tvUpDown.visibility = View.VISIBLE
            mViewBinding.llUpDown.visibility = View.VISIBLE

            // Branches on the three names, not the addresses. With all names set, expanding shows
            // all three rows whatever their addresses. Otherwise expanding re-applies the
            // per-address visibility, so with only addresses 1 and 3 set it shows rows 1 and 3.
            // Collapsing always leaves only row 1.
            if (!contact_name_1.isNullOrEmpty() && !contact_name_2.isNullOrEmpty() && !contact_name_3.isNullOrEmpty()){
                mViewBinding.wechatLayout.setBackgroundDrawable(requireContext().getDrawable(R.mipmap.wechat_bg_big))
                mViewBinding.llUpDown.setOnClickListener {
                    if (isOpen){
                        isOpen = false
                        mViewBinding.rlLl1.visibility = View.VISIBLE
                        mViewBinding.rlLl2.visibility = View.GONE
                        mViewBinding.rlLl3.visibility = View.GONE
                        mViewBinding.tvUpDown.visibility = View.VISIBLE
                        mViewBinding.ivArrowUpDonw.setImageResource(R.mipmap.icon_arrow_down_notice)

                        mViewBinding.tvUpDown.text = "展开"
                        mViewBinding.wechatLayout.setBackgroundDrawable(requireContext().getDrawable(R.mipmap.wechat_bg_small))
                    } else {
                        isOpen = true
                        mViewBinding.rlLl1.visibility = View.VISIBLE
                        mViewBinding.rlLl2.visibility = View.VISIBLE
                        mViewBinding.rlLl3.visibility = View.VISIBLE
                        mViewBinding.tvUpDown.text = "收起"
                        mViewBinding.tvUpDown.visibility = View.VISIBLE
                        mViewBinding.ivArrowUpDonw.setImageResource(R.mipmap.icon_arrow_up_notice)

                        mViewBinding.wechatLayout.setBackgroundDrawable(requireContext().getDrawable(R.mipmap.wechat_bg_big))
                    }
                }
            } else {
                mViewBinding.wechatLayout.setBackgroundDrawable(requireContext().getDrawable(R.mipmap.wechat_bg_big))
                mViewBinding.llUpDown.setOnClickListener {
                    if (isOpen){
                        isOpen = false
                        mViewBinding.rlLl1.visibility = View.VISIBLE
                        mViewBinding.rlLl2.visibility = View.GONE
                        mViewBinding.rlLl3.visibility = View.GONE

                        mViewBinding.ivArrowUpDonw.setImageResource(R.mipmap.icon_arrow_down_notice)

                        mViewBinding.tvUpDown.text = "展开"
                        mViewBinding.tvUpDown.visibility = View.VISIBLE
                        mViewBinding.wechatLayout.setBackgroundDrawable(requireContext().getDrawable(R.mipmap.wechat_bg_small))
                    } else {
                        isOpen = true

                        if (!contact_address_1.isNullOrEmpty()) {
                            mViewBinding.iv1.text = "${contact_name_1}: "
                            mViewBinding.tv1.text = contact_address_1
                            mViewBinding.rlLl1.visibility = View.VISIBLE
                            mViewBinding.bgRl1.setOnClickListener { ClipContact(contact_name_1, contact_address_1) }
                        } else {
                            mViewBinding.rlLl1.visibility = View.GONE
                        }
                        if (!contact_address_2.isNullOrEmpty()) {
                            mViewBinding.iv2.text = "${contact_name_2}: "
                            mViewBinding.tv2.text = contact_address_2
                            mViewBinding.rlLl2.visibility = View.VISIBLE
                            mViewBinding.bgRl2.setOnClickListener { ClipContact(contact_name_2, contact_address_2) }
                        } else {
                            mViewBinding.rlLl2.visibility = View.GONE
                        }
                        if (!contact_address_3.isNullOrEmpty()) {
                            mViewBinding.iv3.text = "${contact_name_3}: "
                            mViewBinding.tv3.text = contact_address_3
                            mViewBinding.rlLl3.visibility = View.VISIBLE
                            mViewBinding.bgRl3.setOnClickListener { ClipContact(contact_name_3, contact_address_3) }
                        } else {
                            mViewBinding.rlLl3.visibility = View.GONE
                        }

                        mViewBinding.tvUpDown.visibility = View.VISIBLE
                        mViewBinding.tvUpDown.text = "收起"
                        mViewBinding.ivArrowUpDonw.setImageResource(R.mipmap.icon_arrow_up_notice)

                        mViewBinding.wechatLayout.setBackgroundDrawable(requireContext().getDrawable(R.mipmap.wechat_bg_big))
                    }
                }
            }
        }

    }

    /**
     * sportType "basket" picks the basketball background and any other non-null value the football
     * one; null leaves the image alone. Old trumpet observers are removed first because getContact
     * calls this on every emission and would otherwise stack them.
     */
    fun setRoomData(notice: String? = null, sportType: String? = null){
       if (sportType != null) {
           mViewBinding.ivBgChat.setImageResource(when(sportType) {
               "football" -> R.mipmap.bg_chat_list_football
               "basket" -> R.mipmap.bg_chat_list_basket
               else -> R.mipmap.bg_chat_list_football
           })
       }
        MyUserInstance.getUserConfigLiveData().removeObservers(this)
        MyUserInstance.getUserConfigLiveData().observe(this) {config ->
            val toggle = config?.config?.trumpet_toggle ?: 0
            val content = config?.config?.trumpet_content ?: ""
            setRoomTrumpetContent(toggle, content)
        }
    }


    /**
     * The main content banner is only for logged-out users; empty text hides it.
     */
    fun setRoomMainContent(content: String) {
        if (MyUserInstance.isLogin()) {
            return
        }
        mViewBinding.tvMainContent.visibility = if (content.isEmpty()) View.GONE else View.VISIBLE
        mViewBinding.tvMainContent.setupData(content)
    }

    fun setRoomTrumpetContent(toggle: Int, content: String) {
        mViewBinding.llTrumpet.visibility = if (toggle == 1) View.VISIBLE else View.GONE
        mViewBinding.tvTrumpetContent.text = content
    }

    fun getContact() {
        // Observed with the fragment as owner, so it stays active as long as the fragment. A
        // response that fails or has no live object only shows a failure toast.
        liveRoomModel.anchorViewrankingData.observe(this) {
            if (it.succeed() && it.data?.live != null) {
                val details = it.data!!

                // A missing sport type becomes an empty string, which selects the football
                // background.
                setRoomData(details.live_notice, details.live?.sport_type ?: "")

                setRoomMainContent(details.main_content ?: "")
                //添加房间主播公告
                if (!(details.main_content.isNullOrEmpty())) {
                    // addAnchorAnnouncement ignores every call after the first until the next
                    // login.
                    addAnchorAnnouncement(details.main_content!!)
                }


                // The contact panel is filled only when at least one address is present.
                if (!(details.contact_address_1.isNullOrEmpty()) || !(details.contact_address_2.isNullOrEmpty()) || !(details.contact_address_3.isNullOrEmpty())) {
                    setRoomContact(
                        details.contact_name_1,
                        details.contact_address_1,
                        details.contact_name_2,
                        details.contact_address_2,
                        details.contact_name_3,
                        details.contact_address_3,
                        details.main_content
                    )
                }

                // 未登录提示的上边距，每多显示一项内容就减少
                var topPadding = getPt(if (details.main_content.isNullOrEmpty()) 100 else 10)
                // Worked example of the hint's top padding in getPt units: it starts at 100
                // without main content or 10 with it and drops by 20 per address. No main content
                // and two addresses give 60; main content and one address give -10, clamped to 0
                // below.
                if (!(details.contact_address_1.isNullOrEmpty())) {
                    topPadding -= getPt(20)
                }
                if (!(details.contact_address_2.isNullOrEmpty())) {
                    topPadding -= getPt(20)
                }
                if (!(details.contact_address_3.isNullOrEmpty())) {
                    topPadding -= getPt(20)
                }

                mViewBinding.llUnLogin.setPadding(0, maxOf(0, topPadding), 0, 0)
            } else {
                ToastUtil.show("数据加载失败")
            }
        }

    }

    private fun onJoinedChatGroup() {
        mViewBinding.llLoading.visibility = View.GONE
    }

    // 聊天室消息监听
    private val messageListener = object : IMGroupClient.MessageListener {
        // Works in two stages. The first decides whether the message gets a chat row: the listed
        // types qualify, and bannedUser only with a non-empty mess. The second runs the type
        // handler. So a bannedUser with empty mess adds no row but still removes that user's
        // messages, and login rows are added only by onUserEnter.
        override fun onMessage(msg: LiveMessage) {
            if (msg.type == "loginRep") {
                onLoginRep(msg)
            } else if ((msg.type == "bannedRep" || msg.type == "attentAnchor" || msg.type == "bannedUser" || msg.type == "gift" || msg.type == "say" || msg.type == "props") && (msg.type != "bannedUser" || msg.mess.isNotEmpty())) {
                addMessageToChatList(msg)
            }
            when (msg.type) {
                "gift" -> onGiftData(msg)
                "login" -> onUserEnter(msg)
                "bannedRep" -> onBanUserRep(msg)
                "bannedUser" -> onBanUser(msg)
                "unbannedRep" -> onUnbannedRep(msg)
                "unbannedUser" -> onUnbanned(msg)
                "clearChat" -> onClearChat(msg)
                "clearRep" -> onClearChatRep(msg)
                "activity" -> {
                }
                "announcement" -> announcement(msg)
            }
        }
    }

    /**
     * Messages with no contact details or an empty contact string are ignored; errors while
     * building the panel are printed and otherwise ignored.
     */
    private fun announcement(message: LiveMessage) {
        //显示微信 和 qq
        message.contact_Details?.let {
            val contact = it.contact
            if (contact.isNullOrEmpty()){
                return
            }
            try {
                initWechatAndQQLayout(it)
            } catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    /**
     * The contact JSON must parse to at least four entries: three contacts and then the main
     * content. A shorter list throws an index error, which is caught, so nothing changes. If all
     * three values are empty, the panel and its toggle are hidden instead.
     */
    private fun initWechatAndQQLayout(contact_details: ContactBean){
        contact_details.contact?.let {
            val entries = JsonUtil.listFrom(it, WechatQQBean::class.java)
            if (entries != null){
                try {
                    val wechat1 = entries[0]
                    val wechat2 = entries[1]
                    val wechat3 = entries[2]
                    val mainContent = entries[3]
                    if (wechat1.value.isNullOrEmpty() && wechat2.value.isNullOrEmpty() && wechat3.value.isNullOrEmpty()) {
                        mViewBinding.wechatLayout.visibility = View.GONE
                        mViewBinding.llUpDown.visibility = View.GONE
                        return
                    }
                    setRoomContact(wechat1.title, wechat1.value, wechat2.title, wechat2.value, wechat3.title, wechat3.value, mainContent.value)
                } catch (e:Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Confirmation toasts for mute and unmute requests; failures show the reply's code.
     */
    private fun onUnbannedRep(msg: LiveMessage) {
        if (msg.succeed()) {
            ToastUtil.show("已解除禁言")
        } else {
            ToastUtil.show("解除禁言失败：${msg.code}")
        }
    }

    private fun onBanUserRep(msg: LiveMessage) {
        if (msg.succeed()) {
            ToastUtil.show("禁言成功")
        } else {
            ToastUtil.show("禁言失败：${msg.code}")
        }
    }

    /**
     * Always false on the official channel; otherwise true only when the sender's id, as a string,
     * maps to true in MessageProcessor.black_userid.
     */
    private fun isblackidMsg(say: SayEntity): Boolean {
        if (ChannelHelper.isOfficial()) {
            return false
        }
        return MessageProcessor.black_userid.size != 0 && MessageProcessor.black_userid[say.user_id.toString()] == true
    }


    /**
     * When row 0 is already a loginRep, its text is replaced and the row refreshed, so repeated
     * login replies do not stack at the top; an empty text adds nothing. Every reply schedules an
     * anchor details request 500 ms later, which feeds the getContact observer.
     */
    private fun onLoginRep(msg: LiveMessage) {
        if (!TextUtils.isEmpty(msg.loginRep?.msg)) {
            // 如果第一个是 上次进来的loginRep，就直接替换，否则就插入
            var doAdd = true
            val itemCount = chatListsAdapter.itemCount
            if (itemCount > 0) {
                chatListsAdapter.getItem(0).apply {
                    if ("loginRep" == type) {
                        this.loginRep?.msg = msg.loginRep?.msg ?: ""
                        chatListsAdapter.notifyItemChanged(0)
                        doAdd = false
                    }
                }
            }
            if (doAdd) {
                addMessageToChatList(msg)
            }
        }

        Handler().postDelayed({
            liveRoomModel.getAnchorDetails(roomAnchorId)
        }, 500)
    }

    /**
     * Clear-chat notices about the current user's own id are ignored; any other removes the row
     * with the given chat_id.
     */
    private fun onClearChat(clearChat: LiveMessage) {
        if (clearChat.user_id == MyUserInstance.getUserinfo().id) return
        chatListsAdapter.removeChatMsg(clearChat.chat_id)
    }

    private fun onClearChatRep(clearChat: LiveMessage) {
        if (clearChat.succeed()) {
            ToastUtil.show("屏蔽成功")
        } else {
            ToastUtil.show("屏蔽失败")
        }
    }

    /**
     * Both ban and unban notices remove the rows whose user id matches msg.uid.
     */
    private fun onBanUser(msg: LiveMessage) {
        chatListsAdapter.removeChatMsgByUserId(msg.uid)
    }

    private fun onUnbanned(msg: LiveMessage) {
        chatListsAdapter.removeChatMsgByUserId(msg.uid)
    }

    /**
     * Does nothing unless the button is visible. While less than 4000 ms have passed since the
     * last tap, it sets the progress to the remaining fraction and checks again every 30 ms; after
     * that it hides the button and restores the input. Example: 1000 ms elapsed gives ratio 0.25
     * and progress 0.75. Taps reset continuousHitTime, which keeps the loop going.
     */
    private fun showAndScheduleHideContinueBtn(id: Int) {
        val continueHit = mViewBinding.flContinueHit
        if (continueHit == null || continueHit.visibility != View.VISIBLE) {
            return
        }

        var willDelay = false
        val elapse = System.currentTimeMillis() - continuousHitTime
        if (elapse < CONTINUE_HIT_DURATION) {
            willDelay = true
            val ratio = elapse * 1f / CONTINUE_HIT_DURATION
            mViewBinding.pbContinue?.setPercent(1 - ratio)
        }

        if (willDelay) {
            mViewBinding.flContinueHit?.postDelayed({
                val continueHit = mViewBinding.flContinueHit
                if (continueHit != null && continueHit.visibility != View.VISIBLE) {
                    return@postDelayed
                }

                var delayMore = false
                val elapse = System.currentTimeMillis() - continuousHitTime
                if (elapse < CONTINUE_HIT_DURATION) {
                    delayMore = true
                    showAndScheduleHideContinueBtn(id)
                }
                if (!delayMore) {
                    mViewBinding.flContinueHit?.visibility = View.GONE
                    chatInput.visibility = View.VISIBLE
                }
            }, 30)
        } else {
            mViewBinding.flContinueHit?.visibility = View.GONE
            chatInput.visibility = View.VISIBLE
        }
    }

    /**
     * Logged-out users are sent to login with the anchor id. Otherwise a new dialog is built each
     * time, and its dismiss listener clears the reference so onConfigurationChanged does not
     * dismiss a closed dialog.
     */
    fun showGiftList() {
        if (!MyUserInstance.isLogin()) {
            // 未登录先去登录
            LoginActivity.startActivity(requireContext(), false, roomAnchorId)
            return
        }

        giftDialogFragment = GiftBackpackDialogFragment()
        giftDialogFragment!!.setCallback(object : GiftBackpackDialogFragment.Callback {
            override fun onSendClick(giftId: Int, count: Int): String? {
                return chatRoomClient?.sendGift(giftId, count)
            }

            override fun onUseLaba() {
                chatInput.onTrumpetSelected()
            }

            override fun onUseDanmu(gid: Int) {
                chatInput.selectDanmu(gid)
            }

            // Starts a new continue-hit run: the counter goes from 0 to 1, the input hides behind
            // the button and the hide timer starts.
            override fun onShowContinueHit(id: Int, count: Int) {
                continuousHitCount = 0
                continuousHitGiftId = id
                continuousGiftCount = count
                continuousHitTime = System.currentTimeMillis()
                mViewBinding.flContinueHit?.visibility = View.VISIBLE
                mViewBinding.tvContinue?.text = "${++continuousHitCount}次"
                chatInput.visibility = View.GONE
                showAndScheduleHideContinueBtn(id)
            }
        })
        giftDialogFragment!!.setDismissListener { giftDialogFragment = null }
        giftDialogFragment?.show(parentFragmentManager, "GiftBackpackDialogFragment")
    }

    private fun onGiftData(giftData: LiveMessage) {
        // The flag lives on the message object, so the same object delivered again does not replay
        // its animation.
        if (giftData.isAnimPlayed) {
            return
        }
        giftData.isAnimPlayed = true

        // With gifts blocked, only the small tip is shown.
        if (ChatUtils.isGiftBlocked) {
            showGiftTips(giftData)
            return
        }

        // 动画容器还未挂载时先挂载
        val ctx = context
        // The big animation container is attached on demand, and only while the fragment has a
        // context.
        if ((liveBigAnimViewHolder?.container) == null && ctx != null) {
            liveBigAnimViewHolder?.attach(ctx)
        }
        // animat_type 0 shows a small tip; null or any other value plays the big animation.
        if (giftData.animat_type == null || giftData.animat_type != 0) {
            liveBigAnimViewHolder?.showGift(giftData)
        } else {
            showGiftTips(giftData)
        }
    }

    private fun showGiftTips(giftBean: LiveMessage) {
        val ctx = context
        // The tip container is attached on first use, in the same way as the big one.
        if ((liveNormalAnimViewHolder?.container) == null && ctx != null) {
            liveNormalAnimViewHolder?.attach(ctx)
        }
        liveNormalAnimViewHolder?.showGiftTips(giftBean)
    }

    //打招呼内容
    lateinit var rvWelcome: TouchingRecyclerView
    /**
     * A single handler, so each new welcome entry cancels the pending hide before posting its own.
     */
    private val welcomeHandler = Handler()
    /**
     * Users below level 10 with vip_level 0 go to the welcome list, which hides 2000 ms after the
     * last entry; while it is touched, entries are appended without a notify until release. Other
     * users get a chat row unless a login row with the same user_id is among the last 30 rows.
     * Example: 100 rows checks indices 70 to 99; with 0 or 1 rows nothing is checked.
     */
    private fun onUserEnter(msg: LiveMessage) {
        var found = false
        if (msg.level < 10 && msg.vip_level == 0) {
            if (!rvWelcome.isTouching()) {
                try {
                    welcomeAdapter.addData(msg)
                    rvWelcome.scrollToPosition(welcomeAdapter.itemCount - 1)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            } else {
                welcomeAdapter.data.add(msg)
            }
            rvWelcome.visibility = View.VISIBLE
            welcomeHandler.removeCallbacksAndMessages(null)
            welcomeHandler.postDelayed({
                rvWelcome.visibility = View.GONE
            }, 2000)
            trimWelcomeMax()
        } else {
            val list = chatListsAdapter.data
            // 最近 30 条里已有该用户的进入消息时不再重复添加
            try {
                if (list.size > 1) {
                    val last = list.size - 1
                    val start = maxOf(0, list.size - 30)
                    found = (start..last).any { i ->
                        list[i].let { it.type == "login" && it.user_id == msg.user_id }
                    }
                }
            } catch (e: Throwable) {
            }
            if (!found) {
                addMessageToChatList(msg)
            }
        }

        if (msg.isAnimPlayed) {
            return
        }
        msg.isAnimPlayed = true

        // VIP users get a queued noble entrance animation unless blocked. The helper is built
        // lazily; if construction throws it stays null and the animation is skipped.
        if (msg.vip_level > 0 && !ChatUtils.isNobleBlocked) {
            if ((nobelEnterAnimHelper == null)) {
                try {
                    nobelEnterAnimHelper = NobelEnterAnimHelper(layoutInflater, mViewBinding.relativeContent, requireContext(), lifecycleScope)
                } catch (e: Throwable) {

                }
            }
            nobelEnterAnimHelper?.enqueue(msg)
        }
    }

    override fun onMessageLongClick(roomMessage: LiveMessage, message: String) {
    }

    override fun onStop() {
        super.onStop()
    }

    private fun resetGiftViewHolder(giftViewHolder: BaseGiftAnimViewHolder) {
        giftViewHolder.reset()
    }

    /**
     * Stores whether the keyboard is about to show, as reported before the toggle.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKeyboardEvent(e: BeforeKeyboardToggleEvent) {
        isKeyboardShowing = e.isShow()
    }
}
