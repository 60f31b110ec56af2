/*
 * Binds the payment screen layout, a FrameLayout root that holds a RecyclerView. bind reuses the
 * root as vContainer and requires one child, vList. The inflate overloads load the layout and pass
 * the root to bind.
 */
package seltevel.app.delivery.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seltevel.delivery.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartPayFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout vContainer;

  @NonNull
  public final RecyclerView vList;

  private CartPayFragmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout vContainer,
      @NonNull RecyclerView vList) {
    this.rootView = rootView;
    this.vContainer = vContainer;
    this.vList = vList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartPayFragmentBinding bind(@NonNull View rootView) {
    // The container is the root, cast up front before any lookup, so a root that is not a
    // FrameLayout fails here, before vList is checked.
    FrameLayout vContainer = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.vList;
      RecyclerView vList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vList == null) {
        break missingId;
      }

      return new CartPayFragmentBinding((FrameLayout) rootView, vContainer, vList);
    }
    // vList is the only child looked up, so this message always names it, as package:id/vList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CartPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_pay_fragment, parent, false);
    // This attaches to parent only after inflating unattached, so the binding's root is the layout
    // root and never parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
