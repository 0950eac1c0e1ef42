/*
 * Inflates every binding class found beside ActivityMainBinding on the test classpath into a
 * themed context. Failures are collected instead of stopping the test, so a single run reports all
 * broken layouts, and the total count is pinned.
 */
package com.briritra.live.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.lmzb.jinyu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val dir = File(javaClass.classLoader!!.getResource("com/briritra/live/databinding/ActivityMainBinding.class")!!.toURI()).parentFile
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        val failures = mutableListOf<String>()
        for (name in names) {
            val cls = Class.forName("com.briritra.live.databinding.$name")
            try {
                val parent = FrameLayout(context)
                // Bindings with a three-argument inflate are called with attachToParent false;
                // otherwise the two-argument form, which merge-rooted layouts get, is used.
                val binding = cls.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 3 }
                    ?.invoke(null, inflater, parent, false)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
                val root = if (binding is ViewBinding) binding.root else (binding as androidx.databinding.ViewDataBinding).root
                assertNotNull(root)
            } catch (e: Throwable) {
                // Reflection wraps what a layout throws, so the cause is reported when there is
                // one.
                failures += "$name: ${(e.cause ?: e)}"
            }
        }
        assertEquals(emptyList<String>(), failures)
        // Adding or removing a layout that has a binding changes this count.
        assertEquals(218, names.size)
    }
}
