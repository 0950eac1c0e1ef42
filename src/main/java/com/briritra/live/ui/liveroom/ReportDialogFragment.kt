/*
 * Shows a dialog that reports a named chat user with a typed description. newInstance packs the
 * name and the orientation flag into the fragment's arguments. onCreateView reads the name for the
 * title and sends the report on the submit tap. onStart sizes the window from the orientation
 * flag. An empty description is stopped locally with a toast; otherwise the toast shown depends on
 * the backend's answer.
 */
package com.briritra.live.ui.liveroom

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.briritra.live.databinding.FragmentReportLayoutBinding
import com.briritra.live.extend.setWindowAttributes
import com.briritra.live.network.NetworkDataSource
import com.briritra.live.utils.ToastUtil
import com.lmzb.jinyu.R
import kotlinx.coroutines.launch

/** The report of a chat user: what they did, sent to the backend. */
class ReportDialogFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentReportLayoutBinding.inflate(inflater, container, false)
        val name = arguments?.getString(ARG_NAME)
        // A missing name shows as an empty string in the title rather than "null".
        binding.tvName.text = getString(R.string.report_target, name ?: "")
        binding.tvClose.setOnClickListener { dismiss() }
        binding.tvCastHelp.setOnClickListener {
            // The text is trimmed first, so a description of only spaces counts as empty and
            // nothing is sent.
            val content = binding.editDesc.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtil.show(getString(R.string.report_empty))
                return@setOnClickListener
            }
            // The request runs in the fragment's lifecycle scope, so it is cancelled if the
            // fragment is destroyed before it returns.
            lifecycleScope.launch {
                val res = NetworkDataSource.report(name, content)
                if (res.successOrGoToLogin()) {
                    ToastUtil.show(getString(R.string.report_done))
                    dismiss()
                } else {
                    ToastUtil.show(res.msg)
                }
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        if (arguments?.getBoolean(ARG_LANDSCAPE) == true) {
            // Landscape docks the dialog at the end edge, half the screen wide and full height; a
            // 2400 px wide screen gives a 1200 px panel.
            dialog?.window?.setWindowAttributes(Gravity.END, resources.displayMetrics.widthPixels / 2, WindowManager.LayoutParams.MATCH_PARENT)
        } else {
            dialog?.window?.setWindowAttributes(Gravity.BOTTOM)
        }
    }

    companion object {
        private const val ARG_NAME = "name"
        private const val ARG_LANDSCAPE = "landscape"

        fun newInstance(name: String?, landscape: Boolean) = ReportDialogFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_NAME, name)
                putBoolean(ARG_LANDSCAPE, landscape)
            }
        }
    }
}
