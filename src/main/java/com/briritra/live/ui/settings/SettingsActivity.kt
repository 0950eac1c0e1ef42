/*
 * Provides the settings screen: cache size and clearing, switching the API host from a fixed list,
 * a floating-window permission indicator, an update check, logout, and account deactivation or its
 * withdrawal. initView caches views, wires every click listener and registers the LiveData
 * observers. onResume then redraws the permission switch and the login-dependent rows each time
 * the screen returns. Logout and deactivation both pass through a ConfirmDialog that shows loading
 * and calls loginModel, and their results come back through observer, which dismisses loading.
 */
package com.briritra.live.ui.settings

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lmzb.jinyu.R
import com.lvkang.skin.resource.SkinCompatResources
import com.briritra.live.AppInfo
import com.briritra.live.LiveApp
import com.briritra.live.base.AbsVBActivity
import com.briritra.live.data.MyUserInstance
import com.briritra.live.databinding.ActivitySettingsBinding
import com.briritra.live.extend.isEmptyStr
import com.briritra.live.im.MessageProcessor
import com.briritra.live.network.AppDomainManager
import com.briritra.live.ui.dialog.ConfirmDialog
import com.briritra.live.ui.dialog.UpdateDialog
import com.briritra.live.ui.login.LoginActivity
import com.briritra.live.ui.login.LoginModel
import com.briritra.live.ui.my.UsersVM
import com.briritra.live.utils.ChannelHelper
import com.briritra.live.utils.FileSizeUtils
import com.briritra.live.utils.SystemUtil
import com.briritra.live.utils.ToastUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsActivity : AbsVBActivity<ActivitySettingsBinding>() {

    /**
     * These three views are cached from the binding in initView and dereferenced with !! in
     * setCheck, so setCheck must not run before initView has assigned them.
     */
    private var as_rl_flat_root: RelativeLayout? = null
    private var as_iv_flat_left: ImageView? = null
    private var as_iv_flat_right: ImageView? = null

    /**
     * Created lazily on first access, which happens when observer() registers its observers at the
     * end of initView.
     */
    private val loginModel by lazy { createViewModel(LoginModel::class.java) }

    //检查当前版本
    private fun checkVersion() {
        // A false return is treated as no update being available, and only then is the up-to-date
        // toast shown.
        if (!UpdateDialog.showUpdateIfNeeded(this, true)) {
            ToastUtil.show("当前是最新版本")
        }
    }

    //清缓存
    private fun clearCache() {
        getMBinding().ivLoadingSize.visibility = View.VISIBLE
        // File deletion runs on the IO dispatcher and UI updates are posted back to Main. Both
        // cache directories are deleted recursively, and externalCacheDir can be null when
        // external storage is unavailable, hence the safe call.
        lifecycleScope.launch(Dispatchers.IO) {
            externalCacheDir?.deleteRecursively()
            cacheDir?.deleteRecursively()

            withContext(Dispatchers.Main) {
                getMBinding().ivLoadingSize.visibility = View.GONE
                ToastUtil.show("缓存已清空")
                // The label is set to a fixed value instead of recounting the folders with
                // countCacheSize.
                getMBinding().txtCache.text = "0MB"
            }
        }
    }

    // 在初始化域名列表时
    private fun initDomainList() {
        // Only the hosts of testUrls are listed, so each row holds a bare host name rather than a
        // full URL.
        val domains = AppDomainManager.testUrls.map { it.host }

        getMBinding().rcvDomains.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(
            android.R.layout.simple_list_item_1, domains.toMutableList()
        ) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.setText(android.R.id.text1, item)
                holder.itemView.setOnClickListener {
                    getMBinding().tvDomain.text = "当前域名:$item"
                    // Setting host changes what getGlobalDomain returns, and the toast and log
                    // read it back after the assignment.
                    AppDomainManager.host = item
                    ToastUtil.show("域名成功切换为:\n${AppDomainManager.getGlobalDomain()}")
                    // The user config is reloaded against the newly chosen host in the activity's
                    // scope, so the reload is cancelled if the screen is destroyed.
                    lifecycleScope.launch(Dispatchers.IO) { UsersVM.getUserConfig() }
                    Log.e("SettingsActivity", "域名成功切换为:${AppDomainManager.getGlobalDomain()}")
                }
            }
        }
        getMBinding().rcvDomains.layoutManager = LinearLayoutManager(this)
    }

    private fun releaseAcount() {
        // True means a deactivation is already pending, so the dialog offers to withdraw it. Both
        // branches pass this flag to deactive, and the outcome arrives in the getDeactiveAcount
        // observer.
        val isRelease = MyUserInstance.getUserinfo().isDeactiving()
        if (isRelease) {
            ConfirmDialog(this) {
                it.dismissDialog()
                showLoading(false)
                loginModel.deactive(isRelease)
            }.withTitle("撤回注销").build().showDialog()
        } else {
            ConfirmDialog(this) {
                it.dismissDialog()
                showLoading(false)
                loginModel.deactive(isRelease)
            }.withTitle("温馨提示").withContent("注销后，此账户将无法登录使用").build().showDialog()
        }

    }

    private fun setCheck() {
        // Right knob visible means the permission is granted and left knob visible means it is
        // not. The "on" drawable comes from LiveApp.context resources, while the "off" drawable
        // comes from SkinCompatResources.
        if (SystemUtil.checkFloatPermission(this)) {
            val conditionOpen = LiveApp.context.resources
                .getDrawable(R.drawable.shape_background_switch_button_on)
            if (conditionOpen != null) {
                as_rl_flat_root!!.background = conditionOpen
            }
            as_iv_flat_left!!.visibility = View.GONE
            as_iv_flat_right!!.visibility = View.VISIBLE
        } else {
            val conditionClose = SkinCompatResources
                .getDrawable(R.drawable.shape_background_switch_button_off)
            if (conditionClose != null) {
                as_rl_flat_root!!.background = conditionClose
            }
            as_iv_flat_left!!.visibility = View.VISIBLE
            as_iv_flat_right!!.visibility = View.GONE
        }
    }

    private fun setViewStatu() {
        val userinfo = MyUserInstance.getUserinfo()
        // Login state is judged only by a non-empty token, and the logout and deactivate rows are
        // hidden without one.
        val haveLogin = !TextUtils.isEmpty(userinfo.getToken())
        getMBinding().asTvLogout.isVisible = haveLogin
        getMBinding().destroy.isVisible = haveLogin
        if (!userinfo.isDeactiving()) {
            getMBinding().llWarring.isVisible = false
        } else {
            // The warning appears only when a deactivation is pending and a deactivation time is
            // present. The text is still assigned when the row stays hidden.
            getMBinding().llWarring.isVisible = !isEmptyStr(userinfo.getT_deactive())
            getMBinding().tvWarring.text = "此账户提交注销申请，将于" + userinfo.getT_deactive() + "后，无法登录使用"
        }
    }

    override fun initView() {
        countCacheSize()

        as_rl_flat_root = getMBinding().asRlFlatRoot
        as_iv_flat_left = getMBinding().asIvFlatLeft
        as_iv_flat_right = getMBinding().asIvFlatRight

        // The domain switcher is shown only after privacy consent. Its list starts in whatever
        // visibility the layout gives it and is toggled by tapping the header.
        if (AppInfo.privacyAgreed) {
            getMBinding().llSwitchDomain.visibility = View.VISIBLE

            // 1、点击标题行切换展示
            getMBinding().tvDomain.setOnClickListener {
                getMBinding().rcvDomains.visibility =
                    if (getMBinding().rcvDomains.visibility == View.GONE) View.VISIBLE else View.GONE
            }

            // 2、打开应该自动显示当前使用的域名
            val currDomain = AppDomainManager.getGlobalDomain()
            getMBinding().tvDomain.text = "当前域名:$currDomain"

            // 3、列表数据加载
            initDomainList()
        } else {
            getMBinding().llSwitchDomain.visibility = View.GONE
        }

        //检查版本
        if (ChannelHelper.isOfficial() && !ChannelHelper.isGoogleChannel()) {
            getMBinding().checkVersionBtn.visibility = View.VISIBLE
            getMBinding().checkVersionBtn.setOnClickListener({
                checkVersion()
            })
        } else {
            getMBinding().checkVersionBtn.visibility = View.GONE
        }
        getMBinding().clearCacheBtn.setOnClickListener({
            clearCache()
        })
        getMBinding().asTvLogout.setOnClickListener({
            logoOut()
        })
        getMBinding().mineAboutUs.setOnClickListener({
            startActivity(AboutUsActivity::class.java)
        })

        getMBinding().asLlFlatPermission.setOnClickListener {
            // Request code 0 matches the check in onActivityResult. The switch itself is redrawn
            // by setCheck in onResume when the user returns.
            SystemUtil.requestFloatPermission(
                this, 0
            )
        }
        getMBinding().asLlPush.setOnClickListener({
            if (MyUserInstance.isLogin()) {
                startActivity(PushSettingActivity::class.java)
            } else {
                LoginActivity.startActivity(this)
            }
        })
        getMBinding().destroy.setOnClickListener({
            if (MyUserInstance.isLogin()) {
                releaseAcount()
            } else {
                LoginActivity.startActivity(this)
            }
        })
        observer()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int, data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a reminder toast is shown here, and the switch state is left to onResume.
        if (requestCode == 0) {
            if (!SystemUtil.checkFloatPermission(this)) {
                ToastUtil.show("请同意悬浮窗播放权限")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setCheck()
        setViewStatu()
    }

    override fun wrapWithTitleBar() {
        mTitlebarHelper.setDefaultImgBgSytle(this, resources.getString(R.string.Setting))
    }

    private fun countCacheSize() {
        lifecycleScope.launch(Dispatchers.IO) {
            val externalCacheSize = FileSizeUtils.getFolderSize(externalCacheDir)
            val internalCacheSize = FileSizeUtils.getFolderSize(cacheDir)
            // External and internal cache sizes are added together before formatting into a
            // display string.
            val totalCacheSize = externalCacheSize + internalCacheSize
            val formattedSize = FileSizeUtils.formatFileSize(totalCacheSize)
            withContext(Dispatchers.Main) {
                getMBinding().txtCache.text = formattedSize
            }
        }
    }

    /**
     * 退出登录
     */
    private fun logoOut() {
        ConfirmDialog(this) {
            it.dismissDialog()
            showLoading(false)
            loginModel.logout()
            // The blocked-user set is cleared as soon as the user confirms, before the server's
            // logout result arrives.
            MessageProcessor.black_userid.clear()
        }.build().showDialog()
    }

    private fun observer() {
        loginModel.getLoginOut().observe(this) {
            dismissLoading()
            // Status 2 or a "LOGIN TIMEOUT" message is also treated as logged out, so the user is
            // sent to login and this screen finishes instead of showing an error.
            if (it.succeed() || it.getStatus() == 2 || it.getMsg() == "LOGIN TIMEOUT") {
                startActivity(LoginActivity::class.java)
                finish()
            } else {
                ToastUtil.show("操作失败请重试")
            }
        }
        loginModel.getDeactiveAcount().observe(this) {
            dismissLoading()
            // Only the second element of the pair is read. An empty message falls back to a
            // generic retry prompt, and on success setViewStatu re-reads MyUserInstance to redraw
            // the warning and buttons.
            if (!it.second.succeed()) {
                ToastUtil.show(if (TextUtils.isEmpty(it.second.getMsg())) "请重试" else it.second.getMsg())
            } else {
                setViewStatu()
            }
        }
    }
}
