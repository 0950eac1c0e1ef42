/*
 * Resets a password in two steps. The get-code tap asks the backend to text a code to the typed
 * mobile, and the submit tap sends the mobile, code and new password together. Both run in the
 * activity's lifecycle scope, and each toasts either a fixed success text or the backend's
 * message.
 */
package com.briritra.live.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.briritra.live.base.BaseActivity
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.utils.CountDownUtil
import com.briritra.live.utils.ToastUtil
import com.lmzb.jinyu.R
import kotlinx.coroutines.launch

/** Sets a new password with an SMS code sent to the account's mobile. */
class ForgetPassActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget_pass)
        val mobile = findViewById<EditText>(R.id.etMobile)
        val code = findViewById<EditText>(R.id.etCode)
        val password = findViewById<EditText>(R.id.etPassword)
        val getCode = findViewById<TextView>(R.id.tvGetCode)
        // The count-down is created once per onCreate and started only after the backend accepts
        // an SMS request, never after a failed one.
        val countDown = CountDownUtil(60000, 1000, getCode)
        findViewById<TextView>(R.id.tvTitle).setText(R.string.forget_password)
        findViewById<android.view.View>(R.id.ivBack).setOnClickListener { finish() }
        getCode.setOnClickListener {
            lifecycleScope.launch {
                // The fields are sent as typed, without trimming or local checks, so the backend
                // decides what is valid.
                val response = NetworkDataSource.sendSmsCode(mobile.text.toString())
                ToastUtil.show(if (response.succeed()) "验证码已发送" else response.msg)
                if (response.succeed()) countDown.start()
            }
        }
        findViewById<TextView>(R.id.btnSubmit).setOnClickListener {
            lifecycleScope.launch {
                val response = NetworkDataSource.resetPassword(mobile.text.toString(), code.text.toString(), password.text.toString())
                ToastUtil.show(if (response.succeed()) "密码已重置" else response.msg)
                // The screen closes only after a successful reset, so on failure the user can
                // correct the fields and submit again.
                if (response.succeed()) finish()
            }
        }
    }

    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, ForgetPassActivity::class.java))
        }
    }
}
