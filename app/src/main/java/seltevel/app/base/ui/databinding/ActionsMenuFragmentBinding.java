/*
 * Binds the actions_menu_fragment layout, whose root is a LinearLayout holding a RecyclerView, to
 * typed fields. Callers either inflate the layout through inflate, which then calls bind, or pass
 * an already inflated root to bind directly. bind looks up each required child by id and throws if
 * one is absent, so a returned binding has non-null views.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionsMenuFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView vList;

  /**
   * Refers to the same object as the root, since bind casts rootView rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout vWrapper;

  private ActionsMenuFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView vList, @NonNull LinearLayout vWrapper) {
    this.rootView = rootView;
    this.vList = vList;
    this.vWrapper = vWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionsMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionsMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent, while attaching is done separately below. attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.actions_menu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionsMenuFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vList;
      RecyclerView vList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vList == null) {
        break missingId;
      }

      LinearLayout vWrapper = (LinearLayout) rootView;

      return new ActionsMenuFragmentBinding((LinearLayout) rootView, vList, vWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
