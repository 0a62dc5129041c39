/*
 * Binds layout activity_riddle: a LinearLayout root with the answerLay LinearLayout, TextViews
 * answerView, democoderiddle, democodetype, nextButton and submitButton, and the democodel image.
 * Inflation goes through inflate, which adds the root to a parent only on request, and ends in
 * bind. bind resolves the seven children by id in a fixed order and throws on the first one
 * missing, so every field of a returned binding is set.
 */
package app.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xingkongchuanmeidmdmxing.com.R;

public final class RiddleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout found by id answer_lay; answerView is looked up from the root, not from this
   * view.
   */
  @NonNull
  public final LinearLayout answerLay;

  @NonNull
  public final TextView answerView;

  @NonNull
  public final ImageView democodel;

  @NonNull
  public final TextView democoderiddle;

  @NonNull
  public final TextView democodetype;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final TextView submitButton;

  public RiddleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout answerLay,
      @NonNull TextView answerView, @NonNull ImageView democodel,
      @NonNull TextView democoderiddle, @NonNull TextView democodetype,
      @NonNull TextView nextButton, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.answerLay = answerLay;
    this.answerView = answerView;
    this.democodel = democodel;
    this.democoderiddle = democoderiddle;
    this.democodetype = democodetype;
    this.nextButton = nextButton;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays unattached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is false, so the addView below is the only attach step; it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_riddle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiddleBinding bind(@NonNull View rootView) {
    // A view that is not found breaks out with its id for the error below.
    int id;
    // The order is answer_lay, answer_view, democodel, democoderiddle, democodetype, next_button,
    // submit_button; the first absent id in it is the one reported.
    missingId: {
      id = R.id.answer_lay;
      LinearLayout answerLay = ViewBindings.findChildViewById(rootView, id);
      if (answerLay == null) {
        break missingId;
      }

      id = R.id.answer_view;
      TextView answerView = ViewBindings.findChildViewById(rootView, id);
      if (answerView == null) {
        break missingId;
      }

      id = R.id.democodel;
      ImageView democodel = ViewBindings.findChildViewById(rootView, id);
      if (democodel == null) {
        break missingId;
      }

      id = R.id.democoderiddle;
      TextView democoderiddle = ViewBindings.findChildViewById(rootView, id);
      if (democoderiddle == null) {
        break missingId;
      }

      id = R.id.democodetype;
      TextView democodetype = ViewBindings.findChildViewById(rootView, id);
      if (democodetype == null) {
        break missingId;
      }

      // nextButton and submitButton are TextViews, so a view that is not a TextView under these
      // ids throws ClassCastException on assignment.
      id = R.id.next_button;
      TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.submit_button;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new RiddleBinding((LinearLayout) rootView, answerLay, answerView, democodel,
          democoderiddle, democodetype, nextButton, submitButton);
    }
    // For example, a missing next_button gives a message ending in id/next_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
