/*
 * An EditText whose selection and insertion callbacks both refuse to create an action mode, so no
 * cut, copy or paste toolbar appears. Text can still be typed and selected.
 */
package com.briritra.live.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatEditText

/** EditText that shows no text-selection or insertion action menu. */
class NoMenuEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        val noMenu = object : ActionMode.Callback {
            // Returning false here cancels the action mode, so no menu is ever built.
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false

            override fun onDestroyActionMode(mode: ActionMode?) {}
        }
        customSelectionActionModeCallback = noMenu
        // Insertion callbacks exist only from API 23, so older versions block just the selection
        // menu.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            customInsertionActionModeCallback = noMenu
        }
    }
}
