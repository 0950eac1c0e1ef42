/*
 * Hosts the search screen in one fragment container. It shows the start page while the box is
 * empty and a results page once a query is searched. A query can come from the search icon, the
 * keyboard's search key, or a chip on the start page that calls search. Each query is trimmed,
 * written back into the box and moved to the front of the stored history.
 */
package com.briritra.live.ui.homepage.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.briritra.live.base.BaseActivity
import com.briritra.live.databinding.ActivitySearchBinding
import com.briritra.live.utils.KvUtils
import com.briritra.live.utils.ToastUtil
import com.google.gson.Gson
import com.lmzb.jinyu.R

/** Search over anchors and lives: past queries and hot terms until a query is made, then its results. */
class SearchActivity : BaseActivity() {
    lateinit var binding: ActivitySearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.cancelSearch.setOnClickListener { finish() }
        binding.cleanSearch.setOnClickListener { binding.searchEt.setText("") }
        binding.searchIv.setOnClickListener { search(binding.searchEt.text.toString()) }
        binding.searchEt.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(v.text.toString())
            // Returning true only for the search action consumes it, so other actions keep their
            // default handling.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        binding.searchEt.doAfterTextChanged {
            binding.cleanSearch.isVisible = !it.isNullOrEmpty()
            // Emptying the box, by hand or with the clear button, brings back the start page.
            if (it.isNullOrEmpty()) showPage(SearchInitialFragment())
        }
        binding.cleanSearch.isVisible = false
        // After recreation the fragment manager restores the page that was shown, so a page is
        // added only on first creation.
        if (savedInstanceState == null) showPage(SearchInitialFragment())
    }

    /** Shows the results of the query and keeps it in the history; an empty query is refused. */
    fun search(text: String) {
        val keyword = text.trim()
        if (keyword.isEmpty()) {
            ToastUtil.show(getString(R.string.search_empty))
            return
        }
        // A query from a chip or with spaces is put into the box, and the cursor moves to its end.
        if (binding.searchEt.text.toString() != keyword) {
            binding.searchEt.setText(keyword)
            binding.searchEt.setSelection(keyword.length)
        }
        // The query moves to the front without duplicates. For example, history [b, a, c] plus a
        // gives [a, b, c], and saveHistory then keeps only the first ten.
        saveHistory(listOf(keyword) + history().filter { it != keyword })
        showPage(SearchResultFragment.newInstance(keyword))
    }

    private fun showPage(page: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, page).commitAllowingStateLoss()
    }

    companion object {
        private const val KEY_HISTORY = "search_history"
        private const val MAX_HISTORY = 10

        fun start(context: Context) {
            context.startActivity(Intent(context, SearchActivity::class.java))
        }

        /** The past queries, latest first. */
        fun history(): MutableList<String> =
            Gson().fromJson(KvUtils.decodeString(KEY_HISTORY), Array<String>::class.java)?.toMutableList() ?: mutableListOf()

        fun saveHistory(list: List<String>) {
            KvUtils.putObject(KEY_HISTORY, list.take(MAX_HISTORY).ifEmpty { null })
        }
    }
}
