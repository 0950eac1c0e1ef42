/*
 * Base list adapter in which subclasses supply a layout ID and a bind step for each position.
 * getView inflates a row only when no view is recycled, then binds it, logging bind errors instead
 * of throwing them.
 */
package com.briritra.live.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public abstract class BaseArrayAdapter<T> extends ArrayAdapter<T> {
    public int startIndex = 1;
    public int maxCount = 10000;

    public BaseArrayAdapter(Context context, List<T> list) {
        super(context, 0, list);
    }

    public abstract int getItemLayoutId(int position);

    public abstract void bindItemData(View cv, int position);

    @SuppressLint("LongLogTag")
    public View getItemView(int position, View convertView) {
        // A recycled view is reused as it is, even if getItemLayoutId would give another layout
        // for this position.
        if (convertView == null) {
            int itemLayoutId = getItemLayoutId(position);
            convertView = View.inflate(getContext(), itemLayoutId, null);
        }
        try {
            bindItemData(convertView, position);
        } catch (Exception e) {
            Log.e("adapter setViewData error " + getClass().getSimpleName(), e.toString());
        }

        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getItemView(position, convertView);
    }
}
