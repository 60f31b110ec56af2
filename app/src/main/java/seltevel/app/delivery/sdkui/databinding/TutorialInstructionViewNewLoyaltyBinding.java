/*
 * Binds the loyalty tutorial instruction layout, whose root is a TutorialView, exposing its back,
 * next and skip buttons, a counter, and the title and body text. Unlike the parent-rooted
 * bindings, inflate creates a standalone root and adds it to parent only when attachToParent is
 * set. bind then resolves the six children by ID before casting the root, and a missing child ends
 * in NullPointerException naming that ID.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltevel.delivery.R;

import seltevel.app.base.ui.widget.button.Button;
import seltevel.app.base.ui.widget.button.CircleButton;
import seltevel.app.delivery.onboarding.tutorial.widget.TutorialView;

public final class TutorialInstructionViewNewLoyaltyBinding implements ViewBinding {
  @NonNull
  private final TutorialView rootView;

  /**
   * Button and CircleButton here are the project's own widgets from its base UI package, not
   * android.widget.Button.
   */
  @NonNull
  public final Button vButtonBack;

  @NonNull
  public final Button vButtonNext;

  @NonNull
  public final CircleButton vButtonSkip;

  @NonNull
  public final TextView vCounter;

  @NonNull
  public final TextView vText;

  @NonNull
  public final TextView vTitle;

  private TutorialInstructionViewNewLoyaltyBinding(@NonNull TutorialView rootView,
      @NonNull Button vButtonBack, @NonNull Button vButtonNext, @NonNull CircleButton vButtonSkip,
      @NonNull TextView vCounter, @NonNull TextView vText, @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vButtonBack = vButtonBack;
    this.vButtonNext = vButtonNext;
    this.vButtonSkip = vButtonSkip;
    this.vCounter = vCounter;
    this.vText = vText;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public TutorialView getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialInstructionViewNewLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes have no parent to build params from, and
    // the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialInstructionViewNewLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tutorial_instruction_view_new_loyalty, parent, false);
    // Callers asking to attach must pass a non-null parent, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialInstructionViewNewLoyaltyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vButtonBack;
      Button vButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (vButtonBack == null) {
        break missingId;
      }

      id = R.id.vButtonNext;
      Button vButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (vButtonNext == null) {
        break missingId;
      }

      id = R.id.vButtonSkip;
      CircleButton vButtonSkip = ViewBindings.findChildViewById(rootView, id);
      if (vButtonSkip == null) {
        break missingId;
      }

      id = R.id.vCounter;
      TextView vCounter = ViewBindings.findChildViewById(rootView, id);
      if (vCounter == null) {
        break missingId;
      }

      id = R.id.vText;
      TextView vText = ViewBindings.findChildViewById(rootView, id);
      if (vText == null) {
        break missingId;
      }

      id = R.id.vTitle;
      TextView vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // The root cast comes only after all six lookups succeed, so a missing child is reported as
      // NullPointerException before a wrong root type could raise ClassCastException.
      return new TutorialInstructionViewNewLoyaltyBinding((TutorialView) rootView, vButtonBack,
          vButtonNext, vButtonSkip, vCounter, vText, vTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
