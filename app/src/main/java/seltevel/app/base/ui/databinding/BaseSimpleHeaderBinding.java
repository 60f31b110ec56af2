/*
 * Binds the base_simple_header layout, whose root is a TextView that holds the heading text and is
 * exposed again as vHeadingText. Both fields point to the same view, so callers set the heading
 * through either.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBinding;

public final class BaseSimpleHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView vHeadingText;

  private BaseSimpleHeaderBinding(@NonNull TextView rootView, @NonNull TextView vHeadingText) {
    this.rootView = rootView;
    this.vHeadingText = vHeadingText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the heading TextView instead of parent. Attaching follows
    // only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.base_simple_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseSimpleHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The heading is the root itself, so there is no lookup; a root of another class throws
    // ClassCastException on this cast.
    TextView vHeadingText = (TextView) rootView;

    return new BaseSimpleHeaderBinding((TextView) rootView, vHeadingText);
  }
}
