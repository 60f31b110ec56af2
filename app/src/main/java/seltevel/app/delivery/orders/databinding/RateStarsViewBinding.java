/*
 * Binds a layout that is inflated straight into a given parent rather than into a root of its own.
 * The parent therefore becomes the binding's root and must contain vStarsList afterwards.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RateStarsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView vStarsList;

  private RateStarsViewBinding(@NonNull View rootView, @NonNull RecyclerView vStarsList) {
    this.rootView = rootView;
    this.vStarsList = vStarsList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RateStarsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Errors2.throwNullPointer("parent");
      return null;
    }
    // The two-argument inflate attaches the inflated views to the non-null parent, which is why
    // bind then searches parent rather than a returned view.
    inflater.inflate(R.layout.rate_stars_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RateStarsViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.vStarsList;
      RecyclerView vStarsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vStarsList == null) {
        break missingId;
      }

      // rootView is whatever view was passed in, here the parent from inflate, and it is kept
      // uncast as a plain View.
      return new RateStarsViewBinding(rootView, vStarsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Errors2.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
