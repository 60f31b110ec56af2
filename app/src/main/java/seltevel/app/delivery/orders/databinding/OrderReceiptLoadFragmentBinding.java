/*
 * Binds the order_receipt_load_fragment layout, a FrameLayout root with a RecyclerView list and a
 * ThrobberView from the app's core presentation package. bind searches for vList and then
 * vThrobberView by id. vWrapper is never searched, because it is the root itself cast to
 * FrameLayout.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.orders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderReceiptLoadFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView vList;

  @NonNull
  public final ThrobberView vThrobberView;

  @NonNull
  public final FrameLayout vWrapper;

  private OrderReceiptLoadFragmentBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView vList,
      @NonNull ThrobberView vThrobberView, @NonNull FrameLayout vWrapper) {
    this.rootView = rootView;
    this.vList = vList;
    this.vThrobberView = vThrobberView;
    this.vWrapper = vWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderReceiptLoadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderReceiptLoadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are resolved against parent, while attaching is deferred to the addView below.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.order_receipt_load_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderReceiptLoadFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current search so that a break reports the right view. For example, with vList
    // present and vThrobberView absent, the message names vThrobberView.
    missingId: {
      id = R.id.vList;
      RecyclerView vList = ViewBindings.findChildViewById(rootView, id);
      if (vList == null) {
        break missingId;
      }

      id = R.id.vThrobberView;
      ThrobberView vThrobberView = ViewBindings.findChildViewById(rootView, id);
      if (vThrobberView == null) {
        break missingId;
      }

      // vWrapper and the root are one object, so the binding holds the same FrameLayout in two
      // fields; a root of another type throws ClassCastException here.
      FrameLayout vWrapper = (FrameLayout) rootView;

      return new OrderReceiptLoadFragmentBinding((FrameLayout) rootView, vList, vThrobberView,
          vWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
