/*
 * Shows a random four-character code in a dialog and calls the caller's callback only when the
 * user types that code back. verificationUserAction builds and shows the dialog. A wrong answer
 * shakes the code view and draws a new code. Tapping the code also draws a new one, and each draw
 * clears the input.
 */
package com.briritra.live.ui.login

import android.app.Activity
import android.app.Dialog
import android.widget.EditText
import android.widget.TextView
import com.briritra.live.utils.ViewUtil
import com.lmzb.jinyu.R
import kotlin.random.Random

/** A picture code the user types back before a login is sent; closing it sends nothing. */
class ImageVerificationDialog(activity: Activity, private val onVerified: () -> Unit) : Dialog(activity) {
    private val codeView: TextView
    private val input: EditText
    var code = ""
        private set

    init {
        setContentView(R.layout.dialog_image_verification)
        codeView = findViewById(R.id.tvImageCode)
        input = findViewById(R.id.etImageCode)
        codeView.setOnClickListener { refresh() }
        findViewById<TextView>(R.id.ivCloseVerification).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.btnVerify).setOnClickListener {
            // Case is ignored, so typing "ab2c" passes for the code "AB2C".
            if (input.text.toString().equals(code, ignoreCase = true)) {
                dismiss()
                onVerified()
            } else {
                with(ViewUtil) { codeView.shake() }
                refresh()
            }
        }
        // Draws the first code; until this runs, code is empty.
        refresh()
    }

    private fun refresh() {
        // Four picks from the 32 CHARS, repeats allowed, give 32^4 = 1,048,576 possible codes.
        code = (1..4).map { CHARS[Random.nextInt(CHARS.length)] }.joinToString("")
        codeView.text = code
        input.setText("")
    }

    companion object {
        private const val CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"

        fun verificationUserAction(activity: Activity, onVerified: () -> Unit) {
            ImageVerificationDialog(activity, onVerified).show()
        }
    }
}
