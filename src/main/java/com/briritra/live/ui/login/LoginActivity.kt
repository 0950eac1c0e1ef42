/*
 * Hosts the login screen, which switches between a phone login fragment and a password login
 * fragment stacked in one container, and offers companion entry points that open either this
 * screen or a fast login screen. Those entry points go to fast login when a non-empty
 * "mobile_hash" is stored, and fall back to this activity otherwise. The activity closes when a
 * LoginEvent arrives on the event bus, when a started activity returns RESULT_OK, or when the user
 * taps close or "just look around".
 */
package com.briritra.live.ui.login

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.briritra.live.BuildConfig
import com.lmzb.jinyu.R
import com.briritra.live.base.BaseActivity
import com.briritra.live.base.EventBusUtils
import com.briritra.live.base.activity.WebViewActivity
import com.briritra.live.utils.ChannelHelper
import com.briritra.live.utils.KvUtils
import com.briritra.live.utils.ToastUtil
import com.briritra.live.utils.ViewUtil
import com.briritra.live.utils.keyboard.KeyboadrdHideUtil
import net.lucode.hackware.magicindicator.MagicIndicator
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class LoginActivity : BaseActivity(), View.OnClickListener {
    private var cbAgree: CheckBox? = null
    private val mTitles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()
    private var fromAnchorId: Long = 0
    private lateinit var passWordLoginFragment: PassWordLoginFragment

    private lateinit var phoneLoginFragment: PhoneLoginFragment

    /**
     * Only the phone fragment gets the fromAnchorId argument, so the field must be set before this
     * runs. List order fixes the indices that switchPages uses: 0 is phone and 1 is password.
     */
    private fun initPage() {
        phoneLoginFragment = PhoneLoginFragment()

        val bundle = Bundle()
        bundle.putLong("fromAnchorId", fromAnchorId)
        phoneLoginFragment.arguments = bundle

        passWordLoginFragment = PassWordLoginFragment()


        mFragments.add(phoneLoginFragment)
        mFragments.add(passWordLoginFragment)
        adapter = LoginPagerAdapter(mFragments, mTitles, supportFragmentManager, context = this)
        // Keeps both pages alive when this takes effect: the limit equals the fragment count,
        // which is 2.
        viewPager?.offscreenPageLimit = mFragments.size
        viewPager?.adapter = adapter
    }

    private var adapter: LoginPagerAdapter? = null

    private fun initView() {
        login_terms_service = findViewById(R.id.login_terms_service)
        privacy_policy = findViewById(R.id.privacy_policy)
        cbAgree = findViewById(R.id.cbAgree)

        initPage()

        initTab()

        closeLogin = findViewById(R.id.close_login)
        login_terms_service?.setOnClickListener(this)
        privacy_policy?.setOnClickListener(this)
        closeLogin?.setOnClickListener(this)

        findViewById<TextView>(R.id.tvJustLookAround).setOnClickListener(this)

        // The agreement box starts ticked only when ChannelHelper.isOfficial() returns true;
        // otherwise the user must tick it before checkedCbStatus passes.
        cbAgree?.isChecked = ChannelHelper.isOfficial()
    }


    private var mFragmentContainerHelper: net.lucode.hackware.magicindicator.FragmentContainerHelper = net.lucode.hackware.magicindicator.FragmentContainerHelper()
    private var viewPager: ViewPager? = null
    private var magicIndicator: MagicIndicator? = null
    private var login_terms_service: TextView? = null
    private var privacy_policy: TextView? = null
    private var closeLogin: ImageView? = null

    /**
     * 检测协议的状态
     */
    fun checkedCbStatus(): Boolean {
        if (!cbAgree!!.isChecked) {
            ToastUtil.show("请同意《用户服务协议》和《隐私政策》")
            return false
        }
        return true
    }

    fun gotoWebView(title: String, jumpUrl: String) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("jump_url", jumpUrl)
        intent.putExtra("title", title)
        startActivity(intent)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.login_terms_service -> {   //服务协议
                val title: String = getString(R.string.service_agreement)
                ViewUtil.gotoProtocolWebView(this, title, BuildConfig.UserAgreeId)
            }
            R.id.privacy_policy -> { //隐私政策
                val title: String = getString(R.string.privacy_policy)
                ViewUtil.gotoProtocolWebView(this, title, BuildConfig.PrivatePolicyId)
            }
            R.id.close_login -> {    //关闭
                finish()
            }

            R.id.tvJustLookAround -> {  //关闭登录页
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login2)
        findViewById<View>(R.id.clRoot1).setOnClickListener { KeyboadrdHideUtil.hideSoftKeyboard(it) }
        // Read before initView because initPage copies this value into the phone fragment's
        // arguments.
        fromAnchorId = intent.getLongExtra("fromAnchorId", 0)
        initView()

        mFragmentContainerHelper.handlePageSelected(0, false)

        // Registration lets onLoginSuccess close this screen when a LoginEvent is posted.
        EventBusUtils.register(this)
    }

    /**
     * 切换登陆Fragment
     * 手机号登录 0
     * 密码登录 1
     */
    fun switchPages(index: Int) {
        findViewById<ImageView>(R.id.login_back)
            .setImageResource(if (index == 1) R.mipmap.bg_login_new2 else R.mipmap.bg_login_new)
        val ft = supportFragmentManager.beginTransaction()
        mFragments.forEachIndexed { i, fragment ->
            if (i != index) {
                if (fragment.isAdded) {
                    ft.hide(fragment)
                }
            }
        }
        mFragments[index].let { fragment ->
            if (fragment.isAdded) {
                ft.show(fragment)
            } else {
                ft.add(R.id.fragment_container, fragment)
            }
        }
        ft.commit()

    }

    private fun initTab() {
        switchPages(0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(e: LoginEvent) {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("devlog", "LoginActivity requestCode" + requestCode)
        // Any result of RESULT_OK ends the login screen, whatever the request code.
        if (resultCode == Activity.RESULT_OK) {

            finish()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        private var lastClickTime: Long = 0
        private const val MIN_DELAY_TIME = 500


        /**
         * Returns true only when the fast login screen was started. With disableFast, or with no
         * stored hash, it opens this activity and returns false. For example, with a stored hash,
         * an Activity context and no call in the last 500 ms, it starts FastLoginActivity and
         * returns true.
         */
        fun startActivity(context: Context, disableFast: Boolean = false, fromAnchorId: Long = 0): Boolean {
            if (disableFast) {
                loginNormal(context, fromAnchorId)
            } else {
                KvUtils.decodeString("mobile_hash").let { mobileHash ->
                    if (mobileHash.isNotEmpty())
                        return fastLogin(context, mobileHash, fromAnchorId)
                    else
                        loginNormal(context, fromAnchorId)
                }
            }
            return false
        }


        /**
         * 普通登录
         */
        private fun loginNormal(context: Context, fromAnchorId: Long) {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra("fromAnchorId", fromAnchorId)
            context.startActivity(intent)
        }

        /**
         * Uses the caller's intent only on the normal path, adding fromAnchorId to it. The fast
         * login result is ignored, so a throttled call opens nothing.
         */
        fun startActivity(context: Context, intent: Intent, fromAnchorId: Long) {
            KvUtils.decodeString("mobile_hash").let { mobileHash ->
                if (mobileHash.isNotEmpty())
                    fastLogin(context, mobileHash, fromAnchorId)
                else {
                    intent.putExtra("fromAnchorId", fromAnchorId)
                    context.startActivity(intent)
                }
            }
        }


        /**
         * The request code is used only when no hash is stored; the fast path starts
         * FastLoginActivity without it.
         */
        fun startActivityForResult(context: Activity, requestCode: Int, fromAnchorId: Long) {
            KvUtils.decodeString("mobile_hash").let { mobileHash ->
                if (mobileHash.isNotEmpty())
                    fastLogin(context, mobileHash, fromAnchorId)
                else {
                    val intent = Intent(context, LoginActivity::class.java)
                    intent.putExtra("fromAnchorId", fromAnchorId)
                    context.startActivityForResult(intent, requestCode)
                }
            }
        }


        /**
         *  快捷登录
         */
        private fun fastLogin(context: Context, mobileHash: String, fromAnchorId: Long): Boolean {
            // A throttled call launches nothing and reports false.
            if (isFastClick()) {
                return false
            }
            // An Application context falls back to normal login instead of opening fast login.
            return if (context !is Application) {
                FastLoginActivity.start(context, fromAnchorId, mobileHash)
                true
            } else {
                loginNormal(context, fromAnchorId)
                false
            }
        }


        /**
         * lastClickTime lives in the companion, so one throttle is shared by every entry point in
         * the process. It is updated on every call, even a blocked one. Calls at 1000 ms and 1400
         * ms give a gap of 400, which is under 500, so the second call counts as fast; a third
         * call at 1800 is also blocked.
         */
        private fun isFastClick(): Boolean {
            val currentTime = System.currentTimeMillis()
            val flag: Boolean = currentTime - lastClickTime < MIN_DELAY_TIME
            lastClickTime = currentTime
            return flag
        }
    }
}
