/*
 * Shows whether an account is bound and lets the user bind or unbind one. The same showBound
 * handler observes the bind-state, bind and unbind results from BindAccountModel, so whichever
 * response arrives last decides which section is visible. boundAccount keeps the account that
 * unbind will send. The state request starts in onCreate after the observers are registered.
 */
package com.briritra.live.ui.my.bindaccount

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.ActivityBindAccountBinding
import com.briritra.live.extend.createViewModel
import com.briritra.live.utils.ToastUtil
import com.lmzb.jinyu.R

class BindAccountActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BindAccountActivity::class.java))
        }
    }

    private lateinit var binding: ActivityBindAccountBinding
    private val model by lazy { createViewModel(BindAccountModel::class.java) }
    /**
     * Starts empty, so an unbind before any response arrives sends an empty account.
     */
    private var boundAccount = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBindAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initListener()
        // Response data that is not a String, including null, is treated as "", which shows the
        // bind form.
        listOf(model.bindStatus, model.bindResult, model.unbindResult).forEach { result ->
            result.observe(this) { showBound(it.data as? String ?: "") }
        }
        model.checkBindState()
    }

    /**
     * The back icon finishes this activity; bind sends the typed account (none typed: a toast and
     * no request), unbind the bound one.
     */
    private fun initListener() {
        binding.apply {
            ivBack.setOnClickListener { finish() }
            tvBind.setOnClickListener {
                // Trimming makes input of only spaces count as empty.
                val account = etAccount.text.toString().trim()
                if (account.isEmpty()) ToastUtil.show(getString(R.string.bind_account_hint)) else model.bindAccount(account)
            }
            tvUnBind.setOnClickListener { model.unbindAccount(boundAccount) }
        }
    }

    /** The bound account ("" for none) shows the unbind part with it, or the bind form. */
    private fun showBound(account: String) {
        boundAccount = account
        binding.llBinded.isVisible = account.isNotEmpty()
        binding.llUnbind.isVisible = account.isEmpty()
        // For an empty account, trim removes the trailing space and leaves just the label.
        binding.tvUnBind.text = "${getString(R.string.bind_account_unbind)} $account".trim()
    }
}
