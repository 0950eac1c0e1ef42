package com.briritra.live.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A fragment on the view binding named by its type argument. The binding is inflated on first use,
 * so a subclass may use it in onCreateView before calling super, and anew after each destroyed view.
 */
abstract class AbsVBFragment<VB : ViewBinding> : Fragment() {
    private var binding: VB? = null

    @Suppress("UNCHECKED_CAST")
    protected val mViewBinding: VB
        get() = binding ?: run {
            val cls = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
            (cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB).also { binding = it }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        mViewBinding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onVieweInflated(view)
    }

    abstract fun onVieweInflated(view: View)

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
