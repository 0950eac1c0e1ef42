/*
 * Builds an AlertDialog from a title and content set beforehand. The chain withTitle, withContent
 * and build must run before showDialog.
 */
package com.briritra.live.ui.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** A question with cancel and confirm; confirm hands the dialog to onConfirm. */
class ConfirmDialog(private val activity: Activity, private val onConfirm: (ConfirmDialog) -> Unit) {
    private var title: String? = null
    private var content: String? = null
    private var dialog: AlertDialog? = null

    fun withTitle(title: String): ConfirmDialog = apply { this.title = title }

    fun withContent(content: String): ConfirmDialog = apply { this.content = content }

    /**
     * Reads title and content at this moment, so later with-calls need another build. A null title
     * uses a fixed default.
     */
    fun build(): ConfirmDialog = apply {
        dialog = AlertDialog.Builder(activity)
            .setTitle(title ?: "温馨提示")
            .setMessage(content)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm(this) }
            .create()
    }

    /**
     * Before build has run, both show and dismiss do nothing.
     */
    fun showDialog() {
        dialog?.show()
    }

    fun dismissDialog() {
        dialog?.dismiss()
    }
}
