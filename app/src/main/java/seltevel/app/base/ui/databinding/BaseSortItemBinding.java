/*
 * Binds the base_sort_item layout, whose root is a single RadioButton, also exposed as
 * vRadioButton. Both fields are one view, so checking or labelling the option works through
 * either.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBinding;

public final class BaseSortItemBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton vRadioButton;

  private BaseSortItemBinding(@NonNull RadioButton rootView,
      @NonNull RadioButton vRadioButton) {
    this.rootView = rootView;
    this.vRadioButton = vRadioButton;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the RadioButton rather than parent. It is attached by hand only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.base_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseSortItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The radio button is the root, so no child is searched; a root that is not a RadioButton
    // makes this cast throw ClassCastException.
    RadioButton vRadioButton = (RadioButton) rootView;

    return new BaseSortItemBinding((RadioButton) rootView, vRadioButton);
  }
}
