/*
 * Binds the base_recycler_textview_item layout, whose root is a single TextView also exposed as
 * vText. The two fields refer to one view, so the binding mainly gives typed access to the text of
 * one row.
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

public final class BaseRecyclerTextviewItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView vText;

  private BaseRecyclerTextviewItemBinding(@NonNull TextView rootView, @NonNull TextView vText) {
    this.rootView = rootView;
    this.vText = vText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseRecyclerTextviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseRecyclerTextviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the TextView itself rather than parent. It is attached
    // afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.base_recycler_textview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseRecyclerTextviewItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The text view is the root, so nothing is searched for; any root that is not a TextView makes
    // the cast throw ClassCastException.
    TextView vText = (TextView) rootView;

    return new BaseRecyclerTextviewItemBinding((TextView) rootView, vText);
  }
}
