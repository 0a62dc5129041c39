/*
 * Holds the root and three child views of layout xkck_activity_about in final fields. Both inflate
 * overloads inflate the layout and pass its root to bind, which can also be called on a root
 * inflated elsewhere. bind looks up each child by id in a fixed order and throws on the first one
 * missing, so an instance it returns has no null field.
 */
package app.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xingkongchuanmeidmdmxing.com.R;

public final class AboutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView democodel;

  @NonNull
  public final ImageView myTemp;

  @NonNull
  public final TextView tvContent1;

  public AboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView democodel,
      @NonNull ImageView myTemp, @NonNull TextView tvContent1) {
    this.rootView = rootView;
    this.democodel = democodel;
    this.myTemp = myTemp;
    this.tvContent1 = tvContent1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach false still gives the root layout params from it.
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.xkck_activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // A view that is not found breaks out with its id for the error below.
    int id;
    // The first null ends the lookups, so a layout lacking both my_temp and tvContent1 reports
    // only my_temp.
    missingId: {
      id = R.id.democodel;
      ImageView democodel = ViewBindings.findChildViewById(rootView, id);
      if (democodel == null) {
        break missingId;
      }

      id = R.id.my_temp;
      ImageView myTemp = ViewBindings.findChildViewById(rootView, id);
      if (myTemp == null) {
        break missingId;
      }

      id = R.id.tvContent1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      return new AboutBinding((ConstraintLayout) rootView, democodel, myTemp, tvContent1);
    }
    // getResourceName turns the number into a package:type/entry name, e.g. one ending in
    // id/my_temp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
