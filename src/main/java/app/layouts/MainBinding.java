/*
 * Binds layout democode_activity_main, whose LinearLayoutCompat root contains the RecyclerView
 * democodev, the ConstraintLayout riddleLayout, five LinearLayoutCompat blocks rootLayout1 to
 * rootLayout5 and the setButton image. inflate creates the root detached, attaches it if asked,
 * and hands it to bind. bind takes rootViews from the root itself, then looks up the other eight
 * children in a fixed order and throws on the first absent one, so every field of the returned
 * binding is set.
 */
package app.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xingkongchuanmeidmdmxing.com.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Refers to the same object as rootView; bind fills both from the root passed in.
   */
  @NonNull
  public final LinearLayoutCompat rootViews;

  @NonNull
  public final RecyclerView democodev;

  @NonNull
  public final ConstraintLayout riddleLayout;

  @NonNull
  public final LinearLayoutCompat rootLayout1;

  @NonNull
  public final LinearLayoutCompat rootLayout2;

  @NonNull
  public final LinearLayoutCompat rootLayout3;

  @NonNull
  public final LinearLayoutCompat rootLayout4;

  @NonNull
  public final LinearLayoutCompat rootLayout5;

  @NonNull
  public final ImageView setButton;

  public MainBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat rootViews,
      @NonNull RecyclerView democodev, @NonNull ConstraintLayout riddleLayout,
      @NonNull LinearLayoutCompat rootLayout1, @NonNull LinearLayoutCompat rootLayout2,
      @NonNull LinearLayoutCompat rootLayout3, @NonNull LinearLayoutCompat rootLayout4,
      @NonNull LinearLayoutCompat rootLayout5, @NonNull ImageView setButton) {
    this.rootView = rootView;
    this.rootViews = rootViews;
    this.democodev = democodev;
    this.riddleLayout = riddleLayout;
    this.rootLayout1 = rootLayout1;
    this.rootLayout2 = rootLayout2;
    this.rootLayout3 = rootLayout3;
    this.rootLayout4 = rootLayout4;
    this.rootLayout5 = rootLayout5;
    this.setButton = setButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is left to the check below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.democode_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // A view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      // The root itself is this view, so it is cast rather than searched for. A root that is not a
      // LinearLayoutCompat throws ClassCastException here, before any child lookup.
      LinearLayoutCompat rootViews = (LinearLayoutCompat) rootView;

      id = R.id.democodev;
      RecyclerView democodev = ViewBindings.findChildViewById(rootView, id);
      if (democodev == null) {
        break missingId;
      }

      id = R.id.riddle_layout;
      ConstraintLayout riddleLayout = ViewBindings.findChildViewById(rootView, id);
      if (riddleLayout == null) {
        break missingId;
      }

      // The five rootLayout lookups run from 1 to 5; with root_layout_2 and root_layout_4 both
      // absent, the error names root_layout_2.
      id = R.id.root_layout_1;
      LinearLayoutCompat rootLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout1 == null) {
        break missingId;
      }

      id = R.id.root_layout_2;
      LinearLayoutCompat rootLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout2 == null) {
        break missingId;
      }

      id = R.id.root_layout_3;
      LinearLayoutCompat rootLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout3 == null) {
        break missingId;
      }

      id = R.id.root_layout_4;
      LinearLayoutCompat rootLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout4 == null) {
        break missingId;
      }

      id = R.id.root_layout_5;
      LinearLayoutCompat rootLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout5 == null) {
        break missingId;
      }

      id = R.id.set_button;
      // setButton is checked last, so its absence is reported only when all seven earlier views
      // exist.
      ImageView setButton = ViewBindings.findChildViewById(rootView, id);
      if (setButton == null) {
        break missingId;
      }

      return new MainBinding((LinearLayoutCompat) rootView, rootViews, democodev, riddleLayout,
          rootLayout1, rootLayout2, rootLayout3, rootLayout4, rootLayout5, setButton);
    }
    // id holds the failed lookup's value, e.g. R.id.riddle_layout, which getResourceName turns
    // into a name ending in id/riddle_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
