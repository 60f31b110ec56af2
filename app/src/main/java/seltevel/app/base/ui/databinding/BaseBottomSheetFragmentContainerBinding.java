/*
 * Wraps the inflated base_bottom_sheet_fragment_container layout, whose root is a FrameLayout, and
 * holds typed references to six of its child views. Both inflate overloads end in bind. bind looks
 * up the ids in a fixed order and either builds the binding or throws, naming the first id it
 * could not find. Callers reach the views through the public final fields and the root through
 * getRoot; all are set once in the private constructor and never change afterwards.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.base.ui.R;
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetContainerLayout;
import seltevel.app.delivery.core.widget.coordinator.AppCoordinatorLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseBottomSheetFragmentContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout vBottomSheet;

  @NonNull
  public final BottomSheetContainerLayout vContainer;

  @NonNull
  public final AppCoordinatorLayout vCoordinator;

  @NonNull
  public final FrameLayout vCoordinatorContainer;

  @NonNull
  public final View vDim;

  @NonNull
  public final View vDragger;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so each field
   * keeps its NonNull mark.
   */
  private BaseBottomSheetFragmentContainerBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout vBottomSheet, @NonNull BottomSheetContainerLayout vContainer,
      @NonNull AppCoordinatorLayout vCoordinator, @NonNull FrameLayout vCoordinatorContainer,
      @NonNull View vDim, @NonNull View vDragger) {
    this.rootView = rootView;
    this.vBottomSheet = vBottomSheet;
    this.vContainer = vContainer;
    this.vCoordinator = vCoordinator;
    this.vCoordinatorContainer = vCoordinatorContainer;
    this.vDim = vDim;
    this.vDragger = vDragger;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static BaseBottomSheetFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBottomSheetFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // the root from it, while attaching stays under the caller's control just below.
    View root = inflater.inflate(R.layout.base_bottom_sheet_fragment_container, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBottomSheetFragmentContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Each step stores the id before its lookup, so when a break leaves the block, id still names
    // the view that was missing.
    missingId: {
      id = R.id.vBottomSheet;
      ConstraintLayout vBottomSheet = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vBottomSheet == null) {
        break missingId;
      }

      id = R.id.vContainer;
      BottomSheetContainerLayout vContainer = (BottomSheetContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (vContainer == null) {
        break missingId;
      }

      id = R.id.vCoordinator;
      AppCoordinatorLayout vCoordinator = (AppCoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (vCoordinator == null) {
        break missingId;
      }

      id = R.id.vCoordinatorContainer;
      FrameLayout vCoordinatorContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vCoordinatorContainer == null) {
        break missingId;
      }

      id = R.id.vDim;
      View vDim = ViewBindings.findChildViewById(rootView, id);
      if (vDim == null) {
        break missingId;
      }

      id = R.id.vDragger;
      View vDragger = ViewBindings.findChildViewById(rootView, id);
      if (vDragger == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, so a root of another type ends in a
      // ClassCastException rather than the missing-view error.
      return new BaseBottomSheetFragmentContainerBinding((FrameLayout) rootView, vBottomSheet,
          vContainer, vCoordinator, vCoordinatorContainer, vDim, vDragger);
    }
    // Turns the numeric id into its resource name for the message; for example, a missing vDim is
    // reported by the full name of that id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
