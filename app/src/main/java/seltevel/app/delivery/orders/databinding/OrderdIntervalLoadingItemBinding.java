/*
 * Binds the interval loading row layout to typed fields after checking that each of its sixteen
 * skeleton children exists. Both inflate overloads end in bind, which can also be called directly
 * on a view tree built elsewhere. bind casts the root to ShimmerFrameLayout, looks up each
 * skeleton by id, and either returns a binding with every field set or throws NullPointerException
 * naming the first id not found. A binding holds only final view references, so it stays tied to
 * the tree it was built from.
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

/**
 * Binding for the interval list loading row: sixteen skeleton views under a shimmer root that is
 * also exposed as vShimmerView.
 */
public final class OrderdIntervalLoadingItemBinding implements ViewBinding {
  /**
   * Reached only through getRoot; bind passes the same cast root here and to vShimmerView, so the
   * two fields always hold one object.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Public alias of the root, so callers can use the shimmer container without going through
   * getRoot.
   */
  @NonNull
  public final ShimmerFrameLayout vShimmerView;

  /**
   * Skeleton fields are typed as View, so a binding promises only that each id was present under
   * the root at bind time, not what widget class it is.
   */
  @NonNull
  public final View vTextSkeleton1;

  @NonNull
  public final View vTextSkeleton10;

  @NonNull
  public final View vTextSkeleton11;

  @NonNull
  public final View vTextSkeleton12;

  @NonNull
  public final View vTextSkeleton13;

  @NonNull
  public final View vTextSkeleton14;

  @NonNull
  public final View vTextSkeleton15;

  @NonNull
  public final View vTextSkeleton16;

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

  @NonNull
  public final View vTextSkeleton8;

  @NonNull
  public final View vTextSkeleton9;

  /**
   * Parameters follow sorted name order, 1, 10 to 16, then 2 to 9, not numeric order. bind passes
   * them in the same order. Since every skeleton is a View, reordering only one side compiles and
   * silently swaps views.
   */
  private OrderdIntervalLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout vShimmerView, @NonNull View vTextSkeleton1,
      @NonNull View vTextSkeleton10, @NonNull View vTextSkeleton11, @NonNull View vTextSkeleton12,
      @NonNull View vTextSkeleton13, @NonNull View vTextSkeleton14, @NonNull View vTextSkeleton15,
      @NonNull View vTextSkeleton16, @NonNull View vTextSkeleton2, @NonNull View vTextSkeleton3,
      @NonNull View vTextSkeleton4, @NonNull View vTextSkeleton5, @NonNull View vTextSkeleton6,
      @NonNull View vTextSkeleton7, @NonNull View vTextSkeleton8, @NonNull View vTextSkeleton9) {
    // Each field takes the parameter of the same name; because all skeletons share one type, a
    // crossed assignment here would compile and go unnoticed.
    this.rootView = rootView;
    this.vShimmerView = vShimmerView;
    this.vTextSkeleton1 = vTextSkeleton1;
    this.vTextSkeleton10 = vTextSkeleton10;
    this.vTextSkeleton11 = vTextSkeleton11;
    this.vTextSkeleton12 = vTextSkeleton12;
    this.vTextSkeleton13 = vTextSkeleton13;
    this.vTextSkeleton14 = vTextSkeleton14;
    this.vTextSkeleton15 = vTextSkeleton15;
    this.vTextSkeleton16 = vTextSkeleton16;
    this.vTextSkeleton2 = vTextSkeleton2;
    this.vTextSkeleton3 = vTextSkeleton3;
    this.vTextSkeleton4 = vTextSkeleton4;
    this.vTextSkeleton5 = vTextSkeleton5;
    this.vTextSkeleton6 = vTextSkeleton6;
    this.vTextSkeleton7 = vTextSkeleton7;
    this.vTextSkeleton8 = vTextSkeleton8;
    this.vTextSkeleton9 = vTextSkeleton9;
  }

  /**
   * Narrows ViewBinding's View return type to ShimmerFrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderdIntervalLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives the root no layout params from a container and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderdIntervalLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the returned view is the row root that bind needs. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.orderd_interval_loading_item, parent, false);
    // The root is added before bind runs, so if bind then throws, parent already holds the new
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind inflates nothing; any view whose tree carries all sixteen ids and whose root is a
   * ShimmerFrameLayout is accepted.
   */
  @NonNull
  public static OrderdIntervalLoadingItemBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it holds the id whose lookup returned
    // null.
    int id;
    // A break skips the return and falls through to the throw; only a pass that finds all sixteen
    // children returns a binding.
    missingId: {
      // Casting first means a wrong root type fails with ClassCastException before any lookup
      // runs.
      ShimmerFrameLayout vShimmerView = (ShimmerFrameLayout) rootView;

      // Lookups run in the same sorted order, so the reported id is the first missing one in that
      // order. For example, if vTextSkeleton2 and vTextSkeleton10 are both absent, the message
      // names vTextSkeleton10.
      id = R.id.vTextSkeleton1;
      // A null result is the only failure checked for skeletons; whatever class the found view has
      // is accepted.
      View vTextSkeleton1 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton1 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton10;
      View vTextSkeleton10 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton10 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton11;
      View vTextSkeleton11 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton11 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton12;
      View vTextSkeleton12 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton12 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton13;
      View vTextSkeleton13 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton13 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton14;
      View vTextSkeleton14 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton14 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton15;
      View vTextSkeleton15 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton15 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton16;
      View vTextSkeleton16 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton16 == null) {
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

      id = R.id.vTextSkeleton8;
      View vTextSkeleton8 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton8 == null) {
        break missingId;
      }

      id = R.id.vTextSkeleton9;
      View vTextSkeleton9 = ViewBindings.findChildViewById(rootView, id);
      if (vTextSkeleton9 == null) {
        break missingId;
      }

      // This second cast repeats the one at the top of the block and cannot fail here, since that
      // one already succeeded on the same object.
      return new OrderdIntervalLoadingItemBinding((ShimmerFrameLayout) rootView, vShimmerView,
          vTextSkeleton1, vTextSkeleton10, vTextSkeleton11, vTextSkeleton12, vTextSkeleton13,
          vTextSkeleton14, vTextSkeleton15, vTextSkeleton16, vTextSkeleton2, vTextSkeleton3,
          vTextSkeleton4, vTextSkeleton5, vTextSkeleton6, vTextSkeleton7, vTextSkeleton8,
          vTextSkeleton9);
    }
    // getResourceName turns the int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced; for example, a layout
    // without vTextSkeleton7 but with the fifteen others yields a message ending in
    // id/vTextSkeleton7.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
