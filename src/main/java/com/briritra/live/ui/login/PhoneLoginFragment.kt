/*
 * Logs the user in with a mobile number and an SMS code. One button asks the server to send the
 * code and then starts the countdown. The login button checks the agreement box and both inputs,
 * then hands the login to LoginModel. The answer comes back through loginAction. On success the
 * hosting activity is closed with RESULT_OK, and the typed number and the returned mobile_hash are
 * kept in KvUtils.
 */
package com.briritra.live.ui.login

import android.view.View
import com.briritra.live.BuildConfig
import com.briritra.live.base.BaseFragment
import com.briritra.live.databinding.FragmentLoginPhone2Binding
import com.briritra.live.entity.UserRegistBean
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.utils.CountDownUtil
import com.briritra.live.utils.KvUtils
import com.briritra.live.utils.ToastUtil
import com.briritra.live.utils.ViewUtil
import com.lmzb.jinyu.R
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/** Login with the mobile number and an SMS code. */
class PhoneLoginFragment : BaseFragment() {
    private lateinit var binding: FragmentLoginPhone2Binding
    private var countDownUtil: CountDownUtil? = null
    private val loginModel: LoginModel by lazy { createViewModel(LoginModel::class.java) }

    override fun getLayoutId() = R.layout.fragment_login_phone2

    /**
     * Spaces are removed, so a number typed as "123 4567 8901" counts as 11 characters.
     */
    private fun mobile() = binding.etTextPhone.etTextPhone?.text.toString().replace(" ", "")

    private fun agreed(): Boolean {
        if (!binding.cbAgree.isChecked) ToastUtil.d("请同意《用户服务协议》和《隐私政策》")
        return binding.cbAgree.isChecked
    }

    override fun initView(view: View) {
        binding = FragmentLoginPhone2Binding.bind(view)
        // Built once per view, with 60000 and 1000 and the send-code view; onDestroy cancels it.
        countDownUtil = CountDownUtil(60000, 1000, binding.tvGetVerificationCode)
        binding.tvGetVerificationCode.setOnClickListener {
            // Only the length is checked: any 11 characters pass once spaces are removed.
            if (mobile().length != 11) {
                ToastUtil.d(getString(R.string.Enter_phone_number))
                return@setOnClickListener
            }
            // Runs in the fragment's lifecycleScope, so the request is cancelled when the fragment
            // is destroyed.
            lifecycleScope.launch {
                val response = NetworkDataSource.sendSmsCode(mobile())
                if (response.succeed()) {
                    ToastUtil.show("验证码已发送")
                    // The countdown starts only after the server accepts the request.
                    countDownUtil?.start()
                } else {
                    ToastUtil.show(response.msg)
                }
            }
        }
        binding.btnLogin.setOnClickListener {
            if (!agreed()) return@setOnClickListener
            val code = binding.phoneCodeEt.text.toString()
            // When both inputs are wrong, the missing SMS code is reported first.
            if (mobile().length != 11 || code.isEmpty()) {
                ToastUtil.d(getString(if (code.isEmpty()) R.string.enter_sms_code else R.string.Enter_phone_number))
                return@setOnClickListener
            }
            showLoading()
            // The password stays empty for this login type.
            loginModel.login(mobile(), 2, "", code)
        }
        // Needs this fragment to be hosted by LoginActivity, or the cast throws.
        binding.tvSwitch.setOnClickListener { (activity as LoginActivity).switchPages(1) }
        binding.loginTermsService.setOnClickListener {
            ViewUtil.gotoProtocolWebView(requireContext(), getString(R.string.service_agreement), BuildConfig.UserAgreeId)
        }
        binding.privacyPolicy.setOnClickListener {
            ViewUtil.gotoProtocolWebView(requireContext(), getString(R.string.privacy_policy), BuildConfig.PrivatePolicyId)
        }
        // Each answer hides the loading view that was shown before the login call.
        loginModel.loginAction.observe(this) {
            dismissLoading()
            if (it.successOrGoToLogin()) {
                ToastUtil.d("登录成功")
                // finish only schedules the close, so the binding can still be read in the lines
                // that follow.
                activity?.setResult(android.app.Activity.RESULT_OK)
                activity?.finish()
                // Kept as the password page keeps them, so the next login offers one-tap login.
                KvUtils.put("key_acountlogion", binding.etTextPhone.etTextPhone?.text.toString())
                (it.data as UserRegistBean?)?.mobile_hash?.let { mobileHash -> KvUtils.put("mobile_hash", mobileHash) }
            } else {
                ToastUtil.d(it.msg)
            }
        }
    }

    override fun onDestroy() {
        // Cancels the countdown started by the send button.
        countDownUtil?.cancel()
        super.onDestroy()
    }
}
