/*
 * Serves a fixed list of login fragments to a pager, and only the page on screen is resumed.
 * Titles are read by the same position, and a position without a title gets no title instead of an
 * error.
 */
package com.briritra.live.ui.login

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class LoginPagerAdapter(
    private val fragments: ArrayList<Fragment>,
    private val titles: ArrayList<String>,
    fm: FragmentManager,
    context: Context
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * The page count follows fragments, not titles.
     */
    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]

    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
