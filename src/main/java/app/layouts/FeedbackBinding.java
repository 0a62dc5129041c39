/*
 * Holds the root LinearLayout of layout xkck_activity_feedback with its two EditText fields, an
 * ImageView and the submitButton TextView. The inflate overloads inflate that layout and end in
 * bind. bind finds the four children by id in the order democodea, democodec, democodel,
 * submit_button, and builds the instance only when all four are present.
 */
package app.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xingkongchuanmeidmdmxing.com.R;

public final class FeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText democodea;

  @NonNull
  public final EditText democodec;

  @NonNull
  public final ImageView democodel;

  @NonNull
  public final TextView submitButton;

  public FeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText democodea,
      @NonNull EditText democodec, @NonNull ImageView democodel,
      @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.democodea = democodea;
    this.democodec = democodec;
    this.democodel = democodel;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xkck_activity_feedback, parent, false);
    // The inflater never attaches, so adding the root here is the only attach step, and it needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackBinding bind(@NonNull View rootView) {
    // A view that is not found breaks out with its id for the error below.
    int id;
    // If democodea is missing, the message names democodea and the later three ids are never
    // looked up.
    missingId: {
      id = R.id.democodea;
      // The found view is cast to EditText on assignment, so a view of another type under this id
      // throws ClassCastException instead of taking the null branch.
      EditText democodea = ViewBindings.findChildViewById(rootView, id);
      if (democodea == null) {
        break missingId;
      }

      id = R.id.democodec;
      EditText democodec = ViewBindings.findChildViewById(rootView, id);
      if (democodec == null) {
        break missingId;
      }

      id = R.id.democodel;
      ImageView democodel = ViewBindings.findChildViewById(rootView, id);
      if (democodel == null) {
        break missingId;
      }

      id = R.id.submit_button;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new FeedbackBinding((LinearLayout) rootView, democodea, democodec, democodel,
          submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
