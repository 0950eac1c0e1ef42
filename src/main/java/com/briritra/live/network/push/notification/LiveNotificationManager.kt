/*
 * Posts system notifications for instant-messaging offline pushes and for other callers, and lets
 * them be cancelled later. onNotifiData pulls a PushBean out of a message's push extension, posts
 * it, then raises the stored app badge count. The sendNotification overloads all end in the one
 * taking an explicit id, which builds the MainActivity tap intent and the channel. Shared
 * companion state holds an id counter and a map from a type-plus-anchor key to its latest id;
 * cancelNotify and the delayed icon path both read that map. An id is recorded before posting, so
 * a cancel that arrives during an icon download stops the post.
 */
package com.briritra.live.network.push.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcelable
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.gyf.immersionbar.OSUtils
import com.lmzb.jinyu.R
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.briritra.live.LiveApp
import com.briritra.live.MainActivity
import com.briritra.live.base.BaseFragment2
import com.briritra.live.entity.PushBean
import com.briritra.live.utils.AppBadgeHelper
import com.briritra.live.utils.DensityUtils
import com.briritra.live.utils.KvUtils
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import androidx.core.app.NotificationCompat

class LiveNotificationManager : BaseFragment2() {
    companion object {

        val TYPE_PRIVATE_MESSAGE = 3  // type:3,普通用户私信
        // 通知渠道
        var CHANNEL_ID = "channel_01"
        var CHANNEL_NAME = "dicoding_channel"
        var gson = Gson()
        /**
         * Scratch text reused across onNotifiData calls; it holds the last decoded extension.
         */
        var content = ""

        /**
         * Key is jumpType and jumpAnchorId joined as text (type 3, id 28311 gives "328311"). A
         * repeat post for the same key overwrites the entry, so only the newest notification stays
         * cancellable.
         */
        var notifyIdMap = HashMap<String, Int>()
        /**
         * Each path increments the counter before using it, so the first id handed out is 2.
         */
        var notifyId = 1

        /**
         * Does nothing when the key has no entry. Removing the entry also stops a pending icon
         * download from posting afterwards.
         */
        fun cancelNotify(jumpType: Int, jumpAnchorId: String) {
            val key = "$jumpType$jumpAnchorId"
            val notificationId = notifyIdMap[key]
            if (notificationId != null) {
                notifyIdMap.remove(key)
                val nm: NotificationManager =
                    LiveApp.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                nm.cancel(notificationId)
            }
        }

        fun onNotifiData(msg: V2TIMMessage?) {

            try {
                val offlinePushInfo: V2TIMOfflinePushInfo? = msg?.offlinePushInfo
                if (offlinePushInfo != null) {
                    val ext = offlinePushInfo.ext

                    val json = ext?.let { String(it) }

                    // toJson turns the ext text into a quoted JSON string literal, e.g. {"type":3}
                    // becomes "{\"type\":3}". The next lines decode that literal and trim anything
                    // outside the outer braces to get {"type":3} back. With no ext this yields
                    // "null", which parses to a null PushBean, so type and id fall back to 0.
                    content = gson.toJson(json)

                    // 去掉转义符及 JSON 对象以外的内容
                    content = gson.fromJson(content, String::class.java) ?: "null"
                    content = content.replaceBefore("{", "")
                    content = content.replaceAfterLast("}", "")

                    // A parse failure throws into the catch below, so that message gets neither a
                    // notification nor a badge update.
                    val pushBean: PushBean? = gson.fromJson(content, PushBean::class.java)

                    // With four arguments, only the overload whose Bitmap icon has a default
                    // matches, so these pushes use the launcher icon.
                    sendNotification(
                        pushBean?.type ?: 0,
                        pushBean?.id ?: 0L,
                        offlinePushInfo.desc,
                        offlinePushInfo.title,
                    )
                    instance.saveBadegeNumber(LiveApp.context)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun sendNotification(
            jumpType: Int?,
            jumpAnchorId: Long?,
            content: String?,
            title: String?,
            icon: String,
            jumpExt: Parcelable? = null
        ) {
            val iconSize = DensityUtils.dp2px(36f)
            val key = "$jumpType$jumpAnchorId"
            // The id is reserved and recorded before the download starts. tempId pins it because
            // the shared counter may advance before Glide calls back.
            notifyId++
            val tempId = notifyId
            notifyIdMap[key] = notifyId

            // An icon string of three characters or fewer counts as absent, and the notification
            // is posted at once with the launcher icon.
            if (icon.length > 3) {
                Glide.with(LiveApp.context).asBitmap().load(icon)
                    .into(object : SimpleTarget<Bitmap>(iconSize, iconSize) {
                        override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) = post(bitmap)

                        // A failed download still posts the notification, with the launcher icon.
                        override fun onLoadFailed(errorDrawable: Drawable?) = post(null)

                        // Both callbacks end here. tempId, not the current counter, is used so the
                        // shown id matches the one stored for cancelling.
                        private fun post(bitmap: Bitmap?) {
                            // 通知已被取消时不再显示
                            if (notifyIdMap.containsKey(key))
                                sendNotification(
                                    tempId,
                                    jumpType ?: 0,
                                    jumpAnchorId ?: 0L,
                                    content,
                                    title,
                                    bitmap,
                                    jumpExt
                                )
                        }
                    })
            } else {
                sendNotification(
                    notifyId,
                    jumpType ?: 0,
                    jumpAnchorId ?: 0L,
                    content,
                    title,
                    jumpExt = jumpExt
                )
            }
        }

        /**
         * Reserves a fresh id for the key, replacing any earlier one, then posts straight away.
         */
        fun sendNotification(
            jumpType: Int,
            jumpAnchorId: Long,
            content: String?,
            title: String?,
            icon: Bitmap? = null,
            jumpExt: Parcelable? = null
        ) {

            val key = "$jumpType$jumpAnchorId"
            notifyId++
            notifyIdMap[key] = notifyId

            sendNotification(
                notifyId,
                jumpType,
                jumpAnchorId,
                content,
                title,
                icon,
                jumpExt
            )
        }

        /**
         * All paths end here. The notifyId parameter shadows the counter and is also the
         * PendingIntent request code, so reusing an id replaces both the shown notification and
         * its tap extras.
         */
        fun sendNotification(
            notifyId: Int,
            jumpType: Int,
            jumpAnchorId: Long,
            content: String?,
            title: String?,
            icon: Bitmap? = null,
            jumpExt: Parcelable? = null
        ) {
            OSUtils.isXiaoMi()

            val intent = Intent(LiveApp.context, MainActivity::class.java).apply {
                // With CLEAR_TOP and SINGLE_TOP, a running MainActivity receives the extras as a
                // new intent instead of a second copy being stacked.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                putExtra("jump_type", jumpType)
                putExtra("jump_anchor_id", jumpAnchorId)
                jumpExt?.let { putExtra("jump_ext", it) }
            }
            // Each notification's own request code keeps its own PendingIntent and extras.
            val pendingIntent = PendingIntent.getActivity(
                LiveApp.context,
                notifyId,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val nm: NotificationManager =
                LiveApp.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // A null content or title falls back to fixed text or to the app name.
            var build = NotificationCompat.Builder(LiveApp.context, CHANNEL_ID)
                //点击跳转意图
                .setContentIntent(pendingIntent)
                //设置消息内容
                .setContentText(content ?: "精彩赛事，现已开始")
                //设置通知栏标题
                .setContentTitle(title ?: LiveApp.context.getString(R.string.app_name))
                //设置该消息为即时消息
                .setDefaults(1)
                //设置小图标
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(icon ?: BitmapFactory.decodeResource(LiveApp.context.resources, R.mipmap.ic_launcher))
                // 设置颜色
                .setColor(Color.BLUE)
                //点击后自动删除通知
                .setAutoCancel(true)
            // Channels exist only from Android O. Creating one again with the same id on later
            // posts does not add a second channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                nm.createNotificationChannel(NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH))
            }
            nm.notify(notifyId, build.build())
        }

        /**
         * The null icon rules out the String overload, so this posts type 1 for anchor 28311 with
         * the launcher icon.
         */
        fun test() {
            sendNotification(1, 28311, "测试内容", "ceui标题", null)
        }


        /**
         * Used by onNotifiData to reach the badge helper.
         */
        var instance = LiveNotificationManager()
    }

    /**
     * Reads the stored count, adds one, writes it back, then pushes the new count to the launcher
     * badge.
     */
    fun saveBadegeNumber(context: Context) {
        val originalNumber: Int = KvUtils.decodeInt(AppBadgeHelper.APP_BADGE_NUMBER)
        KvUtils.put(AppBadgeHelper.APP_BADGE_NUMBER, originalNumber + 1)
        AppBadgeHelper.updateBadge(context)
    }

    /**
     * Passes a request built for the live id to the base fragment's request helper, together with
     * a result handler built from context.
     */
    fun getLiveBeanAndJumpToAcitivity(id: Long, context: Context) {
        request(getLiveBeanRequest(id), jumpToActivityResult(context))
    }

}
