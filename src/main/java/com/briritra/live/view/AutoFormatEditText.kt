/*
 * Keeps the phone field in 3-4-4 groups after every edit while keeping the caret next to the same
 * digit. beforeTextChanged records whether the edit deletes a single space. afterTextChanged then
 * regroups through format, guarded by the formatting flag because its own edits retrigger the
 * watcher, and finally notifies the optional listener.
 */
package com.briritra.live.view

import android.content.Context
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.briritra.live.databinding.ViewAutoFormatEditTextBinding

/** Phone number field that groups what is typed as "123 4567 8901". */
class AutoFormatEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun interface BeforeTextChangedListener {
        fun beforeTextChanged(s: CharSequence?)
    }

    private val binding = ViewAutoFormatEditTextBinding.inflate(LayoutInflater.from(context), this, true)

    val etTextPhone: NoMenuEditText?
        get() = binding.etTextPhone

    val viewLine: View?
        get() = binding.view

    private var beforeTextChangedListener: BeforeTextChangedListener? = null
    private var formatting = false
    private var deletedSpaceAt = -1

    init {
        binding.etTextPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (formatting) return
                // A single deleted space is remembered by its index so that format removes the
                // digit before it. Otherwise regrouping would put the space back and backspace
                // would seem to do nothing.
                deletedSpaceAt = if (count == 1 && after == 0 && s[start] == ' ') start else -1
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                if (formatting) return
                formatting = true
                try {
                    format(s)
                } finally {
                    formatting = false
                    // Reset so that a stale index never applies to a later edit.
                    deletedSpaceAt = -1
                }
                // The listener receives the already regrouped text.
                beforeTextChangedListener?.beforeTextChanged(s)
            }
        })
        // Clearing goes through the watcher, so the listener is told about the empty text.
        binding.ivPhoneClear.setOnClickListener { binding.etTextPhone.setText("") }
    }

    fun setEditText(text: String?) {
        val editText = binding.etTextPhone
        editText.setText(text)
        // setText runs the watcher, so the text arrives grouped, and the caret is then put at its
        // end.
        editText.setSelection(editText.text?.length ?: 0)
    }

    fun setBeforeTextChangedListener(listener: BeforeTextChangedListener?) {
        beforeTextChangedListener = listener
    }

    private fun format(s: Editable) {
        // A missing or out-of-range selection puts the caret at the end.
        var cursor = Selection.getSelectionEnd(s).let { if (it < 0 || it > s.length) s.length else it }
        val spaceAt = deletedSpaceAt
        // Example: backspace after the space in "123 4567" leaves "1234567" with spaceAt 3, so the
        // '3' at index 2 is deleted and the caret goes to 2.
        if (spaceAt in 1..s.length && s[spaceAt - 1] != ' ') {
            s.delete(spaceAt - 1, spaceAt)
            cursor = spaceAt - 1
        }
        // The caret is kept as a count of non-space characters before it, a count that regrouping
        // does not change.
        var charsBeforeCursor = 0
        for (i in 0 until cursor) {
            if (s[i] != ' ') charsBeforeCursor++
        }
        val grouped = group(s)
        // Text that is already grouped is left untouched.
        if (grouped != s.toString()) {
            s.replace(0, s.length, grouped)
        }
        var position = 0
        var seen = 0
        // Walks the new text until that many non-space characters have been passed: with 2 before
        // the caret in "124 567", the caret lands at 2.
        while (position < s.length && seen < charsBeforeCursor) {
            if (s[position] != ' ') seen++
            position++
        }
        Selection.setSelection(s, position)
    }

    /**
     * Drops spaces and inserts one before the 4th, 8th, 12th and later characters, so
     * "12345678901" becomes "123 4567 8901". Length is not capped.
     */
    private fun group(s: CharSequence): String {
        val out = StringBuilder(s.length + 3)
        var count = 0
        for (c in s) {
            if (c == ' ') continue
            if (count == 3 || (count > 3 && (count - 3) % 4 == 0)) out.append(' ')
            out.append(c)
            count++
        }
        return out.toString()
    }
}
