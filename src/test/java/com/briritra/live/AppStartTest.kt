package com.briritra.live

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun programStartsOnTheMainTabs() {
        assertTrue(org.robolectric.RuntimeEnvironment.getApplication() is LiveApp)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.binding.navMain
        assertEquals(4, tabs.tabCount)
        assertEquals(listOf("首页", "赛程", "资讯", "我的"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<android.widget.TextView>(com.lmzb.jinyu.R.id.tv_txt)!!.text.toString() })
        assertEquals(activity, LiveApp.topActivity)
    }
}
