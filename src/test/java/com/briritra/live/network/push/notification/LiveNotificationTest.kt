/*
 * Feeds IM offline-push payloads to LiveNotificationManager and checks what the system
 * notification manager then holds: the channel, the text, the badge count and the extras of the
 * content intent. Each saved intent is then given to MainActivity to confirm that it starts the
 * live room of the right anchor, and cancelNotify is checked to remove the notification.
 */
package com.briritra.live.network.push.notification

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.briritra.live.MainActivity
import com.briritra.live.freshBackend
import com.briritra.live.ui.liveroom.LiveRoomActivity
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.utils.AppBadgeHelper
import com.briritra.live.utils.KvUtils
import com.briritra.live.waitUntil
import com.tencent.imsdk.v2.offlinePush
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveNotificationTest {
    /** What MainActivity starts when a notification's intent opens it. */
    private fun roomOpenedBy(intent: Intent): Intent {
        // MainActivity is built with the notification's intent, as when the user taps it, and
        // forwards to the room later, hence the wait for a started activity.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun offlinePushPostsANotificationThatOpensTheAnchorsRoom() {
        freshBackend()
        val app = RuntimeEnvironment.getApplication()
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The JSON payload names type 3 and the anchor id; both are expected on the intent as
        // jump_type and jump_anchor_id.
        LiveNotificationManager.onNotifiData(offlinePush("开播啦", "老王说球开播了", "{\"type\":3,\"id\":20001}"))

        val posted = shadowOf(nm).allNotifications.single()
        assertNotNull(nm.getNotificationChannel(LiveNotificationManager.CHANNEL_ID))
        assertEquals("老王说球开播了", shadowOf(posted).contentText)
        val intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals(3, intent.getIntExtra("jump_type", 0))
        assertEquals(20001L, intent.getLongExtra("jump_anchor_id", 0))
        // One posted push leaves the stored badge number at 1 and broadcasts a badge update.
        assertEquals(1, KvUtils.decodeInt(AppBadgeHelper.APP_BADGE_NUMBER))
        assertEquals(AppBadgeHelper.ACTION_BADGE_COUNT_UPDATE, shadowOf(app).broadcastIntents.last().action)

        val room = roomOpenedBy(intent)
        assertEquals(LiveRoomActivity::class.java.name, room.component!!.className)
        assertEquals(20001L, (room.getSerializableExtra(LiveRoomActivity.EXTRA_LIVE) as LiveBean).anchorid)

        // Cancelling takes the same type and the id as a string; the empty list afterwards shows
        // that this pair identifies the notification.
        LiveNotificationManager.cancelNotify(3, "20001")
        assertEquals(0, shadowOf(nm).allNotifications.size)
    }

    @Test
    fun eachOfSeveralNotificationsOpensItsOwnAnchorsRoom() {
        freshBackend()
        val nm = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        LiveNotificationManager.onNotifiData(offlinePush("开播啦", "20003 开播了", "{\"type\":3,\"id\":20003}"))
        LiveNotificationManager.onNotifiData(offlinePush("开播啦", "20001 开播了", "{\"type\":3,\"id\":20001}"))

        for (posted in shadowOf(nm).allNotifications) {
            // The anchor id is read from the first word of the text, so each notification is
            // checked against its own room in whatever order the manager lists them.
            val anchorId = shadowOf(posted).contentText.toString().substringBefore(" ").toLong()
            val room = roomOpenedBy(shadowOf(posted.contentIntent).savedIntent)
            assertEquals(anchorId, (room.getSerializableExtra(LiveRoomActivity.EXTRA_LIVE) as LiveBean).anchorid)
        }
        // Two different anchors give two notifications; the second does not replace the first.
        assertEquals(2, shadowOf(nm).allNotifications.size)
    }
}
