/*
 * Binds layout activity_mine: a ConstraintLayout root with the democodel image, the headLay
 * ConstraintLayout, ImageViews person1, person2, person3, person5 and person6, and the person7
 * TextView. The inflate overloads inflate the layout without attaching, attach on request and call
 * bind. bind looks up the eight children one after another and builds the binding only if none is
 * missing; otherwise it throws a NullPointerException carrying the first missing id's resource
 * name.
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

public final class MineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView democodel;

  /**
   * A nested ConstraintLayout found by id head_lay, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout headLay;

  @NonNull
  public final ImageView person1;

  @NonNull
  public final ImageView person2;

  @NonNull
  public final ImageView person3;

  @NonNull
  public final ImageView person5;

  @NonNull
  public final ImageView person6;

  @NonNull
  public final TextView person7;

  public MineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView democodel,
      @NonNull ConstraintLayout headLay, @NonNull ImageView person1, @NonNull ImageView person2,
      @NonNull ImageView person3, @NonNull ImageView person5, @NonNull ImageView person6,
      @NonNull TextView person7) {
    this.rootView = rootView;
    this.democodel = democodel;
    this.headLay = headLay;
    this.person1 = person1;
    this.person2 = person2;
    this.person3 = person3;
    this.person5 = person5;
    this.person6 = person6;
    this.person7 = person7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so there is no attachment and no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs the root's layout params here; adding it is done below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineBinding bind(@NonNull View rootView) {
    // A view that is not found breaks out with its id for the error below.
    int id;
    // Lookups stop at the first null; if head_lay is absent, the person views are never searched.
    missingId: {
      id = R.id.democodel;
      ImageView democodel = ViewBindings.findChildViewById(rootView, id);
      if (democodel == null) {
        break missingId;
      }

      id = R.id.head_lay;
      ConstraintLayout headLay = ViewBindings.findChildViewById(rootView, id);
      if (headLay == null) {
        break missingId;
      }

      id = R.id.person_1;
      ImageView person1 = ViewBindings.findChildViewById(rootView, id);
      if (person1 == null) {
        break missingId;
      }

      id = R.id.person_2;
      ImageView person2 = ViewBindings.findChildViewById(rootView, id);
      if (person2 == null) {
        break missingId;
      }

      id = R.id.person_3;
      ImageView person3 = ViewBindings.findChildViewById(rootView, id);
      if (person3 == null) {
        break missingId;
      }

      id = R.id.person_5;
      ImageView person5 = ViewBindings.findChildViewById(rootView, id);
      if (person5 == null) {
        break missingId;
      }

      id = R.id.person_6;
      ImageView person6 = ViewBindings.findChildViewById(rootView, id);
      if (person6 == null) {
        break missingId;
      }

      // person7 is typed TextView, unlike the other person fields, so a view that is not a
      // TextView under person_7 throws ClassCastException on assignment.
      id = R.id.person_7;
      TextView person7 = ViewBindings.findChildViewById(rootView, id);
      if (person7 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight children are found.
      return new MineBinding((ConstraintLayout) rootView, democodel, headLay, person1, person2,
          person3, person5, person6, person7);
    }
    // For a missing person_5, the message ends in id/person_5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
