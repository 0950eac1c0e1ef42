/*
 * Requests an SMS verification code for the signed-in user's stored mobile number and shows that
 * number with its middle digits masked. onCreate inflates the binding and creates the
 * UpdatePersonalModel before initView runs, because initView reads both the layout and the model's
 * verificationCodeAction. A tap on the code view calls getVerificationCode. The observed response
 * then either starts a 60-second countdown on that view or shows a failure toast.
 */
package com.briritra.live.ui.my.personal

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.lmzb.jinyu.R
import com.briritra.live.base.BusinessActivity
import com.briritra.live.data.MyUserInstance
import com.briritra.live.databinding.ActivityUpdatePwdBinding
import com.briritra.live.utils.CountDownUtil
import com.briritra.live.utils.ToastUtil

class UpdatePwdActivity : BusinessActivity(), View.OnClickListener {
    var ivBack: View? = null
    var tv_title: TextView? = null
    var txt_content: TextView? = null
    var tvCode: TextView? = null
    /**
     * Filled from the stored user info in initView. If it is empty, tapping the code view shows a
     * prompt toast instead of sending a request.
     */
    var mobile: String = ""
    private lateinit var binding: ActivityUpdatePwdBinding
    private lateinit var updatePersonModel: UpdatePersonalModel
    var content: String = ""
    private var countDownUtil: CountDownUtil? = null
    private fun initView() {
        ivBack = binding.root.findViewById(R.id.iv_back)
        ivBack!!.setOnClickListener(this)
        tv_title = binding.root.findViewById(R.id.tv_title)
        tv_title!!.text = "密码修改"
        txt_content = binding.root.findViewById(R.id.txt_content)
        tvCode = binding.root.findViewById(R.id.login_get_code)
        tvCode?.setOnClickListener(this)
        mobile = MyUserInstance.getUserinfo().mobile
        // Mask the middle digits of the phone number
        val head = mobile.take(3)
        // Shorter numbers are shown in part; an 11-digit number like 13812345678 is shown as
        // 138****5678.
        val tail = mobile.drop(7)
        content = ("短信验证码将发送到手机号码" + head + "****" + tail + ", 请注意查收")
        txt_content?.text = content
        // 60000 ms in total with 1000 ms ticks, bound to the code view. It is started only after a
        // successful send response.
        countDownUtil = CountDownUtil(60000, 1000, tvCode)
        updatePersonModel.verificationCodeAction.observe(this) { response ->
            if (response.successOrGoToLogin()) {
                ToastUtil.show("验证码已发送")
                countDownUtil?.start()
            } else {
                // TextUtils.isEmpty covers both null and "", so either case falls back to the
                // fixed failure text.
                val message = response.msg
                ToastUtil.show(if (TextUtils.isEmpty(message)) "验证码发送失败" else message)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
            R.id.login_get_code -> {
                if (mobile != "") {
                    updatePersonModel.getVerificationCode(mobile)
                } else {
                    ToastUtil.show(resources.getString(R.string.Enter_phone_number))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpdatePwdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // NewInstanceFactory builds the model through its no-argument constructor. The model is
        // scoped to this activity, so it outlives configuration changes.
        updatePersonModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[UpdatePersonalModel::class.java]
        // Must come after both lateinit fields are assigned, since initView reads them and an
        // unassigned lateinit throws.
        initView()
    }
}
