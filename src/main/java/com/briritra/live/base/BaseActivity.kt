/*
 * Common base of the app's activities; adds nothing to AppCompatActivity.
 */
package com.briritra.live.base

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
