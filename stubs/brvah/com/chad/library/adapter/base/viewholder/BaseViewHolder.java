// Stand-in, in stubs/: part of the small replacement for the adapter library (see BaseQuickAdapter).
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A row's views, looked up by id. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(@NonNull View view) {
        super(view);
    }

    /** The row's view with this id; a missing id is an error of the row's layout. */
    public <T extends View> T getView(int id) {
        T view = itemView.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("No view with id " + id + " in the row");
        }
        return view;
    }

    public BaseViewHolder setText(int id, CharSequence value) {
        this.<TextView>getView(id).setText(value);
        return this;
    }
}
