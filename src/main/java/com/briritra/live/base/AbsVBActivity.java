/*
 * Gives a screen its view binding, found from the subclass's type argument, inside a vertical
 * LinearLayout root. The binding's root fills the space left below an optional title bar, which a
 * subclass adds by overriding wrapWithTitleBar and using mTitlebarHelper. initView runs last,
 * after the binding and any title bar exist.
 */
package com.briritra.live.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.briritra.live.ui.dialog.LoadingDialog;

import java.lang.reflect.ParameterizedType;

/**
 * A screen on the view binding named by its type argument, under an optional title bar
 * (added by wrapWithTitleBar through mTitlebarHelper).
 */
public abstract class AbsVBActivity<VB extends ViewBinding> extends BaseActivity {
    private VB mBinding;
    protected TitleBarHelper mTitlebarHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = inflateBinding();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // A height of 0 with weight 1 makes the content take all the height the title bar leaves.
        root.addView(mBinding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        // The helper works on the same root, so a bar added at index 0 sits above the content.
        mTitlebarHelper = new TitleBarHelper(root);
        // Runs before initView, so initView can rely on the title bar being in place.
        wrapWithTitleBar();
        initView();
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding() {
        // Requires that the concrete class directly extends AbsVBActivity with a concrete binding
        // class as its first type argument; otherwise the casts throw.
        Class<?> cls = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // Calls the static inflate(LayoutInflater) that view binding generates, with a null
            // receiver because it is static.
            return (VB) cls.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            // Reflection errors become an IllegalStateException naming the binding class.
            throw new IllegalStateException("can't inflate " + cls.getName(), e);
        }
    }

    public VB getMBinding() {
        return mBinding;
    }

    protected abstract void initView();

    /** Puts a title bar over the content; none by default. */
    protected void wrapWithTitleBar() {
    }

    public void showLoading(boolean cancelable) {
        LoadingDialog.Companion.show(this, cancelable);
    }

    public void dismissLoading() {
        LoadingDialog.Companion.dismiss(this);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public <VM extends ViewModel> VM createViewModel(Class<VM> cls) {
        // The view model is scoped to this activity, so the same instance returns until the
        // activity finishes.
        return new ViewModelProvider(this).get(cls);
    }
}
