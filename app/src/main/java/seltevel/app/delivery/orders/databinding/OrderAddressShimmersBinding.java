/*
 * Holds references to the order_address_shimmers loading placeholder: a ShimmerFrameLayout root
 * with seven skeleton views inside it. inflate inflates the layout and delegates to bind, and bind
 * builds an instance only after every skeleton is found. OrderAddressFragmentBinding.bind calls
 * this bind on its vPreloading view, so the placeholder is reached from the fragment binding.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.orders.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderAddressShimmersBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Same object as rootView: the shimmer container is the layout root itself, so bind takes it
   * from the root instead of searching children.
   */
  @NonNull
  public final ShimmerFrameLayout vShimmerView;

  /**
   * Typed as plain View, so callers get only View methods such as visibility and size without a
   * cast.
   */
  @NonNull
  public final View vTextSkeleton1;

  @NonNull
  public final View vTextSkeleton2;

  @NonNull
  public final View vTextSkeleton3;

  @NonNull
  public final View vTextSkeleton4;

  @NonNull
  public final View vTextSkeleton5;

  @NonNull
  public final View vTextSkeleton6;

  @NonNull
  public final View vTextSkeleton7;

  private OrderAddressShimmersBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout vShimmerView, @NonNull View vTextSkeleton1,
      @NonNull View vTextSkeleton2, @NonNull View vTextSkeleton3, @NonNull View vTextSkeleton4,
      @NonNull View vTextSkeleton5, @NonNull View vTextSkeleton6, @NonNull View vTextSkeleton7) {
    this.rootView = rootView;
    this.vShimmerView = vShimmerView;
    this.vTextSkeleton1 = vTextSkeleton1;
    this.vTextSkeleton2 = vTextSkeleton2;
    this.vTextSkeleton3 = vTextSkeleton3;
    this.vTextSkeleton4 = vTextSkeleton4;
    this.vTextSkeleton5 = vTextSkeleton5;
    this.vTextSkeleton6 = vTextSkeleton6;
    this.vTextSkeleton7 = vTextSkeleton7;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderAddressShimmersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderAddressShimmersBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand, so the result is always the inflated root; a true attachToParent
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.order_address_shimmers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderAddressShimmersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ShimmerFrameLayout throws
      // ClassCastException at once. The container is taken from the root because findChildViewById
      // never matches the root.
      ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

      // Skeletons are checked from 1 to 7, and the first null one ends the block with id still set
      // to its id.
      id = R.id.vTextSkeleton1;
      View vTextSkeleton1 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton1 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton2;
      View vTextSkeleton2 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton2 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton3;
      View vTextSkeleton3 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton3 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton4;
      View vTextSkeleton4 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton4 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton5;
      View vTextSkeleton5 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton5 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton6;
      View vTextSkeleton6 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton6 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton7;
      View vTextSkeleton7 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton7 == null) {
        break missingId;
      }

      return new OrderAddressShimmersBinding((ShimmerFrameLayout) rootView, vShimmerView,
          vTextSkeleton1, vTextSkeleton2, vTextSkeleton3, vTextSkeleton4, vTextSkeleton5,
          vTextSkeleton6, vTextSkeleton7);
    }
    // Reached only after a break; if skeletons 4 and 6 are both missing, the message names
    // vTextSkeleton4, the first one checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
