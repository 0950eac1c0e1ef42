/*
 * Handles sign-in with an account or phone number and a password. initView binds the views,
 * refills the phone field with the account saved under key_acountlogion in KvUtils, keeps the
 * login button enabled only while both fields hold text, and registers the click listeners and the
 * result observer. A login tap passes the agreement check and the empty-field checks, removes the
 * spaces from the number and opens an image verification dialog whose callback calls
 * loginModel.login. The loginAction observer then either saves the account and finishes the host
 * activity, or shows an inline error or a toast.
 */
package com.briritra.live.ui.login

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.briritra.live.BuildConfig
import com.lmzb.jinyu.R
import com.lvkang.skin.resource.SkinCompatResources
import com.umeng.analytics.MobclickAgent
import com.briritra.live.AppInfo
import com.briritra.live.base.BaseFragment
import com.briritra.live.data.MyUserInstance
import com.briritra.live.entity.UserRegistBean
import com.briritra.live.utils.KvUtils
import com.briritra.live.utils.ToastUtil
import com.briritra.live.utils.ViewUtil
import com.briritra.live.utils.extensions.visible
import com.briritra.live.utils.keyboard.KeyboadrdHideUtil
import com.briritra.live.view.AutoFormatEditText
import com.briritra.live.view.NoMenuEditText

class PassWordLoginFragment :BaseFragment(),View.OnClickListener{

    private var etPassword: NoMenuEditText? = null
    private var etPhone: AutoFormatEditText? = null
    private var tvForgetPassword: TextView? = null
    private var btLoginPhone: Button? = null
    private var ivShowPassword: ImageView? = null
    private var tvPhoneLogin: TextView? = null
    private var ivPhoneNumber: ImageView? = null
    /**
     * KvUtils keys: the first holds the account from the last successful login, which initView
     * writes back into the phone field; the second is read into acountPwd in initView and set to
     * an empty string after each successful login.
     */
    private val key_acountLogion: String = "key_acountlogion"
    private val key_acountPwd: String = "key_acountpwd"
    var acountNumber: String? = ""
    var acountPwd: String? = ""
    var inputPws: String? = ""
    private var ivPwdClear: ImageView? = null
    private var phoneUnderline: View? = null
    private var tvErrorTips: TextView? = null
    private var cbAgree: CheckBox? = null

    /**
     * Created on first access; initView calls initObserver, which reaches it first, so the
     * observer is registered before any login can be sent.
     */
    val loginModel: LoginModel by lazy {
        createViewModel(LoginModel::class.java)
    }

    /**
     * Returns true when the box is unchecked, after a toast asking the user to accept the user
     * service agreement and the privacy policy; the login branch stops on true. cbAgree must
     * already be bound by initView, or the !! throws.
     */
    private fun notAgreed(): Boolean {
        if (!cbAgree!!.isChecked) {
            ToastUtil.d("请同意《用户服务协议》和《隐私政策》")
            return true
        }
        return false
    }

    override fun initView(view: View?) {
        /**
         * 设置点击空白处收起键盘
         */
        val clRootView = view?.findViewById<View>(R.id.clRoot)
        // A tap on a blank part of the root layout hides the soft keyboard.
        clRootView?.let {
            it.setOnClickListener { clicked ->
                KeyboadrdHideUtil.hideSoftKeyboard(clicked)
            }
        }

        cbAgree = view?.findViewById(R.id.cbAgree)
        etPhone = view?.findViewById(R.id.autoFormatEdit)
        etPassword = view?.findViewById(R.id.login_password_et)
        tvForgetPassword = view?.findViewById(R.id.login_forget_password)
        btLoginPhone = view?.findViewById(R.id.login_login_bt)
        ivShowPassword = view?.findViewById(R.id.login_phone_no_show)
        tvPhoneLogin = view?.findViewById(R.id.tvPhoneLogin)
        ivPhoneNumber = view?.findViewById(R.id.ivPhoneNumber)
        acountNumber = KvUtils.decodeString(key_acountLogion);
        ivPwdClear = view?.findViewById(R.id.ivPwdClear)
        phoneUnderline = view?.findViewById(R.id.view1)
        tvErrorTips = view?.findViewById(R.id.tvErrorTips)
        cbAgree = view?.findViewById(R.id.cbAgree)
        tvPhoneLogin?.visible()
        // The saved account is written back only when it is non-empty.
        if (!TextUtils.isEmpty(acountNumber)){
            etPhone?.setEditText(acountNumber)
        }


        // Both fields are checked on every call, even when the first one is empty
        val btnLoginEnable = {
            etPassword?.text!!.isNotEmpty() and (etPhone?.etTextPhone?.text!!.isNotEmpty() == true)
        }
        // Each edit shows or hides the clear icon and recomputes the button state from both
        // fields, so deleting the last character of either field disables the button.
        etPassword?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                ivPwdClear?.visibility = if (s.toString().isEmpty()) View.INVISIBLE else View.VISIBLE
                btLoginPhone?.isEnabled = btnLoginEnable()
            }
        })
        // The phone field reports text through its own callback; that text decides whether the
        // phone-number icon shows, and the button state is then recomputed from both fields as
        // they are at that moment.
        etPhone?.setBeforeTextChangedListener { text ->
            ivPhoneNumber?.visibility = if (text.toString().isEmpty()) View.INVISIBLE else View.VISIBLE
            btLoginPhone?.isEnabled = btnLoginEnable()
        }
        etPassword?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // 获得焦点
                SkinCompatResources.getColor(R.color.theme_color)
            } else {
                // 失去焦点
                SkinCompatResources.getColor(R.color.color_F0F0F0)
            }
        }
        // While the phone field has focus, the separate underline view takes the skin's theme
        // color, and it takes color_F0F0F0 once focus leaves; further down the editor's own
        // viewLine is hidden, so this view is the only underline shown.
        etPhone?.etTextPhone?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // 获得焦点
                val color = SkinCompatResources.getColor(R.color.theme_color)
                phoneUnderline?.setBackgroundColor(color)
            } else {
                // 失去焦点
                val color = SkinCompatResources.getColor(R.color.color_F0F0F0)
                phoneUnderline?.setBackgroundColor(color)
            }
        }
        acountPwd = KvUtils.decodeString(key_acountPwd);
        etPhone?.viewLine?.visibility = View.GONE
        ivShowPassword?.setOnClickListener(this)
        etPassword?.setOnClickListener(this)
        tvForgetPassword?.setOnClickListener(this)
        btLoginPhone?.setOnClickListener(this)
        tvForgetPassword?.setOnClickListener(this)
        tvPhoneLogin?.setOnClickListener(this)
        ivPhoneNumber?.setOnClickListener(this)
        ivPwdClear?.setOnClickListener(this)
        initObserver()
        // Both links open the protocol web view with a title and an ID taken from BuildConfig.
        view?.findViewById<View>(R.id.login_terms_service)?.apply {
            setOnClickListener {
                ViewUtil.gotoProtocolWebView(requireContext(),"用户协议",BuildConfig.UserAgreeId)
            }
        }
        view?.findViewById<View>(R.id.privacy_policy)?.apply {
            setOnClickListener {
                ViewUtil.gotoProtocolWebView(requireContext(),"隐私政策",BuildConfig.PrivatePolicyId)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login_password2
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Finds out which mode is active by comparing with the shared
            // PasswordTransformationMethod instance, switches to the other mode and icon, then
            // puts the cursor back at the end of the text.
            R.id.login_phone_no_show -> {
                //点击了是否显示密码
                if (PasswordTransformationMethod.getInstance() == etPassword?.transformationMethod) {
                    //点击后，密码可见
                    etPassword?.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    ivShowPassword?.setImageResource(R.mipmap.icon_show_password)
                } else {
                    etPassword?.transformationMethod = PasswordTransformationMethod.getInstance()
                    ivShowPassword?.setImageResource(R.mipmap.icon_hid_password)
                }
                etPassword?.setSelection(etPassword!!.text!!.length)
            }
            R.id.login_forget_password -> {
                ForgetPassActivity.startActivity(requireActivity())
            }
            R.id.login_login_bt -> {
                // An exception in the checks or in the number handling is caught here and leaves
                // the screen as it was.
                try {
                    if (notAgreed()) return
                    if (isEditTextNull(etPhone?.etTextPhone!!)) {
                        ToastUtil.d("请输入账号或手机号")
                        return
                    }
                    // The prompt comes from the Enter_new_password string resource.
                    if (isEditTextNull(etPassword!!)) {
                        ToastUtil.d(resources.getString(R.string.Enter_new_password))
                        return
                    } else {
                        acountNumber=etPhone?.etTextPhone?.text.toString()
                        // The formatted field holds the number as three space-separated groups, so
                        // "123 4567 8901" is sent as "12345678901". Text with fewer than three
                        // groups is sent with the missing groups left empty; any groups after the
                        // third are dropped.
                        var splitFirst =acountNumber!!.split(" ")[0]
                        var splitSecond =acountNumber!!.split(" ").getOrElse(1) { "" }
                        var splitThird =acountNumber!!.split(" ").getOrElse(2) { "" }
                        // The password is sent exactly as typed, without trimming.
                        acountPwd=etPassword?.text.toString()
                        verificationUserAction(splitFirst + splitSecond + splitThird,acountPwd!!)
                    }

                } catch (e: Exception) {
                }
            }
            // Asks the host LoginActivity to show page 0; the fragment must be hosted by
            // LoginActivity, or the cast throws.
            R.id.tvPhoneLogin -> {
                (activity as LoginActivity).switchPages(0)
            }
            R.id.ivPwdClear -> {
                //清空输入框
                etPassword?.setText("")
            }
        }
    }

    private fun initObserver() {
        // Every result first dismisses the loading indicator, then branches on successOrGoToLogin.
        loginModel.loginAction.observe(this){
            dismissLoading()
            if (it.successOrGoToLogin()){
                // The sign-in is reported to MobclickAgent only once the privacy agreement is accepted.
                if(AppInfo.privacyAgreed) {
                    MobclickAgent.onProfileSignIn(MyUserInstance.getUserinfo().id)//账号登录
                }
                ToastUtil.d("登录成功")
                // finish is called before the saves below, but they still run within this same
                // callback.
                activity?.finish()
                // The account is stored as typed, spaces included, which is the form initView
                // passes back to setEditText.
                KvUtils.put(key_acountLogion,acountNumber!!)
                KvUtils.put(key_acountPwd,"")
                (it.data as UserRegistBean?)?.mobile_hash?.let { mobileHash -> KvUtils.put("mobile_hash",mobileHash) }
                tvErrorTips?.visibility= View.GONE

            }else{
                // Only the exact server message meaning a wrong account or password shows the
                // inline tip and shakes it; any other failure hides the tip and shows the message
                // as a toast instead.
                if (it.msg!!.isNotEmpty()&&it.msg.toString()=="账号或密码有误"){
                    tvErrorTips?.visibility= View.VISIBLE
                    tvErrorTips?.let { tips -> with(ViewUtil) { tips.shake() } }
                }else{
                    tvErrorTips?.visibility= View.INVISIBLE
                    ToastUtil.d(if (TextUtils.isEmpty(it.msg)) "" else it.msg)
                }
            }
        }
    }
    /**
     * True when the field has no text; text made only of spaces counts as filled.
     */
    private fun isEditTextNull(edit:EditText):Boolean{
        return edit.text==null||edit.text.toString()==null||edit.text.toString()==""
    }
    /**
     * 验证码
     */
    private fun verificationUserAction(realNumber:String,acountPwd:String){
        // loginModel.login runs only from the dialog's callback, with the space-free number, the
        // password and fixed second and fourth arguments.
        ImageVerificationDialog.verificationUserAction(requireActivity()) {
            loginModel.login(realNumber,1,acountPwd,"")
        }
    }
}
