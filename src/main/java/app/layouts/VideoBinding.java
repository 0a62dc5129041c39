/*
 * Binds layout solrolio_activity_vopye, a LinearLayoutCompat root with the democodel image and the
 * democodev view. inflate inflates it detached, attaches it when asked and calls bind. bind finds
 * democodel, then democodev, and throws naming the first one missing.
 */
package app.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrolio.wsry.view.SolrolioViMdeo;
import com.xingkongchuanmeidmdmxing.com.R;

/**
 * Holds the views of R.layout.solrolio_activity_vopye. democodev is typed SolrolioViMdeo.
 */
public final class VideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView democodel;

  @NonNull
  public final SolrolioViMdeo democodev;

  public VideoBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView democodel,
      @NonNull SolrolioViMdeo democodev) {
    this.rootView = rootView;
    this.democodel = democodel;
    this.democodev = democodev;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it below.
    View root = inflater.inflate(R.layout.solrolio_activity_vopye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoBinding bind(@NonNull View rootView) {
    // A view that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.democodel;
      ImageView democodel = ViewBindings.findChildViewById(rootView, id);
      if (democodel == null) {
        break missingId;
      }

      id = R.id.democodev;
      // The view under democodev is cast to SolrolioViMdeo on assignment; a view of another type
      // there throws ClassCastException, not the missing-view error.
      SolrolioViMdeo democodev = ViewBindings.findChildViewById(rootView, id);
      if (democodev == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root of another type throws
      // ClassCastException.
      return new VideoBinding((LinearLayoutCompat) rootView, democodel, democodev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
