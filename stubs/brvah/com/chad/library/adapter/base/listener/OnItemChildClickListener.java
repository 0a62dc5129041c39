// Stand-in, in stubs/: part of the small replacement for the adapter library (see BaseQuickAdapter).
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Told of a click on one of a row's views that addChildClickViewIds named. */
public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
