package com.briritra.live.ui.my.bindaccount

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.ActivityBindAccountBinding

class BindAccountActivity : BaseActivity() {

    companion object {
        /**
         * Starts the screen with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, BindAccountActivity::class.java))
        }
    }

    private lateinit var binding: ActivityBindAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBindAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initListener()
    }

    /**
     * The back icon finishes this activity.
     */
    private fun initListener() {
        binding.apply {
            ivBack.setOnClickListener { finish() }
        }
    }
}
