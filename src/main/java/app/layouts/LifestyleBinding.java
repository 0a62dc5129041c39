/*
 * Binds layout acticity_lifest with the same five views, types and ids as JokeBinding: a
 * ConstraintLayout root, the democodel image, the rvview list, the toolbar and tvTitle. inflate
 * creates the root without attaching it, adds it to the parent when asked, and passes it to bind.
 * bind checks the four ids in order and either returns the filled binding or throws naming the
 * first absent id.
 */
package app.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xingkongchuanmeidmdmxing.com.R;

public final class LifestyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView democodel;

  @NonNull
  public final RecyclerView rvview;

  @NonNull
  public final LinearLayoutCompat toolbar;

  @NonNull
  public final TextView tvTitle;

  public LifestyleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView democodel,
      @NonNull RecyclerView rvview, @NonNull LinearLayoutCompat toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.democodel = democodel;
    this.rvview = rvview;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifestyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifestyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that attachToParent alone decides the addView below, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.acticity_lifest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifestyleBinding bind(@NonNull View rootView) {
    // A view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.democodel;
      ImageView democodel = ViewBindings.findChildViewById(rootView, id);
      if (democodel == null) {
        break missingId;
      }

      // A view with this id that is not a RecyclerView throws ClassCastException at the assignment
      // rather than taking the null branch.
      id = R.id.rvview;
      RecyclerView rvview = ViewBindings.findChildViewById(rootView, id);
      if (rvview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayoutCompat toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LifestyleBinding((ConstraintLayout) rootView, democodel, rvview, toolbar, tvTitle);
    }
    // id still holds the value of the lookup that failed, so the name matches that view; a missing
    // toolbar yields a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
