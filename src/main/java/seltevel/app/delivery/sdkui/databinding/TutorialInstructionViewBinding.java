/*
 * Binds the tutorial_instruction_view layout, whose root is a TutorialView, to its back, next and
 * skip buttons and its counter, text and title views. inflate creates the layout and bind looks up
 * the six children by id in a fixed order, stopping at the first null result from
 * ViewFinder.findChildViewById. The finished binding is built only when every child was found;
 * otherwise bind throws with the missing id's resource name.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.base.ui.widget.button.Button;
import seltevel.app.base.ui.widget.button.CircleButton;
import seltevel.app.delivery.onboarding.tutorial.widget.TutorialView;
import seltevel.app.delivery.sdkui.R;

import ua.ViewFinder;

import x5.ViewBinding;

public final class TutorialInstructionViewBinding implements ViewBinding {
  @NonNull
  private final TutorialView rootView;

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

  /**
   * Private, so every instance has all six views set.
   */
  private TutorialInstructionViewBinding(@NonNull TutorialView rootView,
      @NonNull Button vButtonBack, @NonNull Button vButtonNext,
      @NonNull CircleButton vButtonSkip, @NonNull TextView vCounter, @NonNull TextView vText,
      @NonNull TextView vTitle) {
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
  public static TutorialInstructionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialInstructionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately when attachToParent is true, so parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.tutorial_instruction_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialInstructionViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order back, next, skip, counter, text, title, and id always holds the one
    // being tried, so the exception names the first missing view.
    missingId: {
      id = R.id.vButtonBack;
      // This finder takes the id first and the root second.
      Button vButtonBack = (Button) ViewFinder.findChildViewById(id, rootView);
      if (vButtonBack == null) {
        break missingId;
      }

      id = R.id.vButtonNext;
      Button vButtonNext = (Button) ViewFinder.findChildViewById(id, rootView);
      if (vButtonNext == null) {
        break missingId;
      }

      id = R.id.vButtonSkip;
      // vButtonSkip is cast to CircleButton, unlike the other two buttons, which are Button.
      CircleButton vButtonSkip = (CircleButton) ViewFinder.findChildViewById(id, rootView);
      if (vButtonSkip == null) {
        break missingId;
      }

      id = R.id.vCounter;
      TextView vCounter = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (vCounter == null) {
        break missingId;
      }

      id = R.id.vText;
      TextView vText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (vText == null) {
        break missingId;
      }

      id = R.id.vTitle;
      TextView vTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (vTitle == null) {
        break missingId;
      }

      // The root must be a TutorialView, or the cast throws ClassCastException.
      return new TutorialInstructionViewBinding((TutorialView) rootView, vButtonBack, vButtonNext,
          vButtonSkip, vCounter, vText, vTitle);
    }
    // Converts the failing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
