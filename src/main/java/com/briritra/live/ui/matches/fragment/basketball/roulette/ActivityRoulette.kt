/*
 * Shows the roulette layout through view binding, and the back icon closes the page. The
 * companion's startActivity opens the page from any Context.
 */
package com.briritra.live.ui.matches.fragment.basketball.roulette

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.ActivityRouletteLayoutBinding

/** The prize roulette page. */
class ActivityRoulette : BaseActivity() {
    lateinit var binding: ActivityRouletteLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before setContentView, so the binding holds the same views the page shows.
        binding = ActivityRouletteLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ActivityRoulette::class.java))
        }
    }
}
