/*
 * Shows the logged-in user's name, follow and fan counts, level badge and noble icon, or, for
 * visitors, a login button and zero counts. showUser reads MyUserInstance and runs both when the
 * user LiveData changes and on every onResume, so the page is current after coming back from login
 * or settings. The function grids and the check-in button come from MyFunctions.bind.
 */
package com.briritra.live.ui.my

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.briritra.live.data.MyUserInstance
import com.briritra.live.data.UserTips
import com.briritra.live.databinding.FragmentMyinfoBinding
import com.briritra.live.entity.UserRegistBean
import com.briritra.live.ui.login.LoginActivity
import com.briritra.live.ui.settings.SettingsActivity
import com.briritra.live.utils.extensions.gone
import com.briritra.live.utils.extensions.visible

/** The Me page: the user's name and counts, or the way to log in. */
class MyInfoFragment : Fragment() {
    lateinit var binding: FragmentMyinfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyinfoBinding.inflate(inflater, container, false)
        binding.ivGoLogin.setOnClickListener { LoginActivity.startActivity(requireContext()) }
        binding.ivSetting.setOnClickListener { startActivity(Intent(requireContext(), SettingsActivity::class.java)) }
        binding.rlSetting.setOnClickListener { startActivity(Intent(requireContext(), SettingsActivity::class.java)) }
        // The change works as a signal only; the user shown comes from getUserinfo.
        MyUserInstance.getUserInfo().observe(viewLifecycleOwner) { showUser(MyUserInstance.getUserinfo()) }
        MyFunctions.bind(this, binding)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        showUser(MyUserInstance.getUserinfo())
    }

    private fun showUser(user: UserRegistBean) {
        // Login state comes from isLogin, not from the user object, so the visitor branch ignores
        // what user holds.
        if (MyUserInstance.isLogin()) {
            binding.ivGoLogin.gone()
            binding.tvUserName.visible()
            binding.tvUserName.text = user.user_nicename
            binding.tvNumberFollows.text = user.attent_count.toString()
            binding.tvNumberFans.text = user.fans_count.toString()
            // A missing or non-numeric level shows as 0: "12" gives "Lv.12", and "abc" or null
            // gives "Lv.0".
            val level = user.level?.toIntOrNull() ?: 0
            binding.tvLevel.visible()
            binding.tvLevel.text = "Lv.$level"
            binding.tvLevel.setBackgroundResource(UserTips.getUserLevelBg(level))
            binding.ivLeftNoble.setImageResource(UserTips.getNobleLevelIcon(user.noble_level))
            // The noble icon is set for every level but is shown only when the level is above 0.
            if (user.noble_level > 0) binding.ivLeftNoble.visible() else binding.ivLeftNoble.gone()
        } else {
            binding.tvLevel.gone()
            binding.ivLeftNoble.gone()
            binding.ivGoLogin.visible()
            binding.tvUserName.gone()
            binding.tvNumberFollows.text = "0"
            binding.tvNumberFans.text = "0"
        }
    }
}
