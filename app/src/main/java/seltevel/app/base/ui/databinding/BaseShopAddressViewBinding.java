/*
 * Binds the base_shop_address_view layout into a caller's parent, which becomes the binding root.
 * bind finds five children by ID: a LinearLayout group, a logo image, a ShimmerFrameLayout, a text
 * view and a FrameLayout wrapper. All five must be present and of the cast types or bind throws,
 * so a binding exists only when the whole set of views is there.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseShopAddressViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout vAddressGroup;

  @NonNull
  public final ImageView vAddressLogo;

  @NonNull
  public final ShimmerFrameLayout vAddressShimmer;

  @NonNull
  public final TextView vAddressText;

  @NonNull
  public final FrameLayout vAddressTextWrapper;

  private BaseShopAddressViewBinding(@NonNull View rootView,
      @NonNull LinearLayout vAddressGroup, @NonNull ImageView vAddressLogo,
      @NonNull ShimmerFrameLayout vAddressShimmer, @NonNull TextView vAddressText,
      @NonNull FrameLayout vAddressTextWrapper) {
    this.rootView = rootView;
    this.vAddressGroup = vAddressGroup;
    this.vAddressLogo = vAddressLogo;
    this.vAddressShimmer = vAddressShimmer;
    this.vAddressText = vAddressText;
    this.vAddressTextWrapper = vAddressTextWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseShopAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory because the layout's views go into it and it is returned as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a parent and no attach flag, the inflater attaches and returns parent, so bind(parent)
    // receives the container that holds the new views.
    inflater.inflate(R.layout.base_shop_address_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BaseShopAddressViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, and a null result breaks out with id still set, so the message
    // names that view. For example, if only vAddressTextWrapper is missing, the first four lookups
    // succeed, id is R.id.vAddressTextWrapper, and the message ends with id/vAddressTextWrapper.
    missingId: {
      id = R.id.vAddressGroup;
      LinearLayout vAddressGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vAddressGroup == null) {
        break missingId;
      }

      id = R.id.vAddressLogo;
      ImageView vAddressLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vAddressLogo == null) {
        break missingId;
      }

      id = R.id.vAddressShimmer;
      // The shimmer container is cast to ShimmerFrameLayout, so the layout must use that class
      // under this ID or a ClassCastException follows.
      ShimmerFrameLayout vAddressShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vAddressShimmer == null) {
        break missingId;
      }

      id = R.id.vAddressText;
      TextView vAddressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vAddressText == null) {
        break missingId;
      }

      id = R.id.vAddressTextWrapper;
      FrameLayout vAddressTextWrapper = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vAddressTextWrapper == null) {
        break missingId;
      }

      return new BaseShopAddressViewBinding((View) rootView, vAddressGroup, vAddressLogo,
          vAddressShimmer, vAddressText, vAddressTextWrapper);
    }
    // getResourceName returns the package, type and entry name of the ID, which names the missing
    // view; it throws Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
