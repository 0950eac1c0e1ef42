/*
 * Keeps the user's profile and config in process-wide LiveData, backed by KvUtils storage. Profile
 * reads try memory, then storage, then a logged-out user with id "0" and an empty token, so
 * getUserinfo never returns null. Being logged in just means that profile has a non-empty token.
 * onLogout clears the token, drops the stored profile, and resets IM, chat and speaking-limit
 * state before wiping Glide's disk cache on a worker thread.
 */
package com.briritra.live.data

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.umeng.analytics.MobclickAgent
import com.briritra.live.AppInfo
import com.briritra.live.LiveApp
import com.bumptech.glide.Glide
import com.briritra.live.base.EventBusUtils
import com.briritra.live.base.bean.UserConfig
import com.briritra.live.entity.UserRegistBean
import com.briritra.live.entity.UserTag
import com.briritra.live.im.IMManager
import com.briritra.live.network.socket.LimitSayChecker
import com.briritra.live.ui.login.LoginActivity
import com.briritra.live.ui.settings.LogoutEvent
import com.briritra.live.utils.ImageUtil
import com.briritra.live.utils.KvUtils
import com.briritra.live.view.chat.ChatUtils
import kotlin.concurrent.thread

object MyUserInstance {
    private val userConfigLiveData = MutableLiveData<UserConfig?>(null)
    private val loggedOutUser =
        UserRegistBean(
            "0", "", "", "", "", "", "0", "0", "",
            ArrayList<UserTag>(), "", 0,
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
            0, 0, 0,
            "", "", "", "", "", ""
        )
    private val userInfo = MutableLiveData<UserRegistBean?>(null)

    // 从缓存加载用户配置
    fun init() {
        // Uses the value setter, so init must run on the main thread; with no cached config the
        // value stays null.
        KvUtils.getObject(UserConfig::class.java)?.also {
            userConfigLiveData.value = it
            Log.d("tag", "userconfig: getUserConfig from cache")
        } ?: Log.d("tag", "userconfig: getUserConfig no cache")
    }

    fun onLogin() {
        ChatUtils.resetDanmuDefaultSetting()
        IMManager.switchUnRead()
    }

    fun getToken(): String {
        // Reads only the in-memory value, so this returns an empty string until getUserinfo has
        // loaded a stored profile.
        return if (userInfo.value != null) userInfo.value!!.token else ""
    }

    fun getUserinfo(): UserRegistBean {
        // postValue lands later on the main thread, so a repeat call made before then reads
        // storage again.
        return userInfo.value ?: KvUtils.getObject(UserRegistBean::class.java)?.also {
            userInfo.postValue(it)
        } ?: loggedOutUser
    }

    fun onLogout() {
        clearToken()
        setUserInfo(null)
        IMManager.logout(true)
        IMManager.resetUnRead()
        if (AppInfo.privacyAgreed){
            MobclickAgent.onProfileSignOff()
        }
        EventBusUtils.post(LogoutEvent())
        ChatUtils.onLogout()
        LimitSayChecker.resetLimitSayState()
        KvUtils.removeKey("TotalTimeMills")
        thread {
            clearPostLogout()
        }
    }

    fun setUserConfig(configInfo: UserConfig) {
        userConfigLiveData.value = configInfo
        KvUtils.putObject(configInfo)
        preloadImage()
    }

    fun setUserInfo(info: UserRegistBean?) {
        val key = UserRegistBean::class.java.name
        KvUtils.putObject(key, info)
        performSetUserInfo(info)
    }
    private fun performSetUserInfo(info: UserRegistBean?) {
        val current = userInfo.value
        if (info!=null) {
            // Copies the new token and id into the object already held, so code that still holds
            // the old profile sees them before the posted value arrives.
            current?.token = info.token
            current?.id = info.id
            userInfo.postValue(info)
        }else{
            // 退出登录情况
            current?.token = ""
            // After a logout userInfo holds loggedOutUser, so the next login writes its token into
            // this same object at the copy above; clearing it here keeps the logged-out user
            // without a token.
            loggedOutUser.token = ""
            userInfo.postValue(loggedOutUser)
        }
    }

    private fun preloadImage() {
        userConfigLiveData.value?.config?.let { configEntity ->
            // 预先加载图片
            val floatWebIcon = configEntity.float_download_icon_url
            if (!floatWebIcon.isNullOrEmpty()) {
                ImageUtil.downloadImageWithGlide(floatWebIcon)
            }
        }
    }
    // The images of the ended session stay in Glide's disk cache; clearing it must run off the
    // main thread.
    private fun clearPostLogout() {
        Glide.get(LiveApp.context).clearDiskCache()
    }

    fun updateAttentCount(count:Int){
        // A negative count is ignored; for example 5 is written to the current profile and
        // persisted, while -1 changes nothing.
        if (count>=0){
            getUserinfo().apply {
                this.attent_count = count
                setUserInfo(this)
            }
        }
    }
    fun visitorIsLogin(activity: Activity, fromAnchorId: Long): Boolean {
        return if (!isLogin()) {
            // Starts login with fromAnchorId and returns false so the caller can drop its action.
            LoginActivity.startActivityForResult(activity, 273, fromAnchorId)
            false
        } else {
            true
        }
    }

    fun hasToken(): Boolean {
        // Unlike getToken, this falls back to the stored profile, so it can report a login while
        // getToken still returns an empty string.
        return !TextUtils.isEmpty(getUserinfo().token)
    }

    fun isAnchor():Boolean{
        // Only the exact string "1" in the in-memory profile counts; a null profile gives false.
        return "1" == userInfo.value?.is_anchor
    }

    fun isLogin(): Boolean {
        return hasToken()
    }

    private fun clearToken(){
        getUserinfo().token = ""
        getUserinfo().id = "0"
    }

    fun getIdIntOr0():Long{
        return getUserinfo().idIntOr0.toLong()
    }

    fun getUserConfig(): UserConfig? {
        return userConfigLiveData.value
    }

    fun getUserConfigLiveData(): MutableLiveData<UserConfig?> {
        return userConfigLiveData
    }

    fun getUserInfo(): MutableLiveData<UserRegistBean?> {
        return userInfo
    }
}
