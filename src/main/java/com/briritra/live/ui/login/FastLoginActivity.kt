/*
 * Offers a one-tap login with a mobile hash handed in through start. The confirm tap asks
 * LoginModel for a fast login. On success the screen closes with RESULT_OK. On failure the stored
 * "mobile_hash" is removed and LoginActivity opens with the same anchor id. The other-account link
 * also switches to LoginActivity and closes this screen.
 */
package com.briritra.live.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.DialogFastLoginBinding
import com.briritra.live.utils.KvUtils
import com.briritra.live.utils.ToastUtil
import androidx.lifecycle.ViewModelProvider

/** One-tap login with the mobile hash a former login left on this device. */
class FastLoginActivity : BaseActivity() {
    lateinit var binding: DialogFastLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogFastLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Defaults to 0 when no anchor id was passed, and is handed on unchanged to LoginActivity.
        val fromAnchorId = intent.getLongExtra("fromAnchorId", 0)
        // A missing hash becomes an empty string, which is still sent on confirm.
        val mobileHash = intent.getStringExtra("mobileHash") ?: ""
        val loginModel = ViewModelProvider(this)[LoginModel::class.java]
        // Shows the string kept in KvUtils under this key as the account name.
        binding.tvName.text = KvUtils.decodeString("key_acountlogion")
        binding.btnConfirm.setOnClickListener { loginModel.fastLogin(mobileHash) }
        binding.tvOtherAccountLogin.setOnClickListener {
            LoginActivity.startActivity(this, true, fromAnchorId)
            finish()
        }
        loginModel.loginAction.observe(this) {
            if (it.succeed()) {
                ToastUtil.d("登录成功")
                setResult(RESULT_OK)
                finish()
            } else {
                // The stored hash is no longer known: forget it and use the normal login.
                KvUtils.removeKey("mobile_hash")
                ToastUtil.d(it.msg)
                LoginActivity.startActivity(this, true, fromAnchorId)
                finish()
            }
        }
    }

    companion object {
        fun start(context: Context, fromAnchorId: Long, mobileHash: String) {
            context.startActivity(
                Intent(context, FastLoginActivity::class.java)
                    .putExtra("fromAnchorId", fromAnchorId)
                    .putExtra("mobileHash", mobileHash)
            )
        }
    }
}
