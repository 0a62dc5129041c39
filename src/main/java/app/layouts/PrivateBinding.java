/*
 * Binds layout democode_activity_private, a LinearLayout root holding the democodel image and the
 * democodeweb WebView. inflate inflates it detached, attaches it when asked and calls bind. bind
 * looks up democodel, then democodeweb, and throws naming the first one absent.
 */
package app.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xingkongchuanmeidmdmxing.com.R;

public final class PrivateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView democodel;

  /**
   * The WebView is only located here; nothing in this class loads content into it.
   */
  @NonNull
  public final WebView democodeweb;

  public PrivateBinding(@NonNull LinearLayout rootView, @NonNull ImageView democodel,
      @NonNull WebView democodeweb) {
    this.rootView = rootView;
    this.democodel = democodel;
    this.democodeweb = democodeweb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent because addView is called on it below.
    View root = inflater.inflate(R.layout.democode_activity_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateBinding bind(@NonNull View rootView) {
    // A view that is not found breaks out with its id for the error below.
    int id;
    // With both views absent, only democodel is reported, since the first null ends the block.
    missingId: {
      id = R.id.democodel;
      ImageView democodel = ViewBindings.findChildViewById(rootView, id);
      if (democodel == null) {
        break missingId;
      }

      id = R.id.democodeweb;
      WebView democodeweb = ViewBindings.findChildViewById(rootView, id);
      if (democodeweb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new PrivateBinding((LinearLayout) rootView, democodel, democodeweb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
