/*
 * Binds the average_rate_without_count_view layout into a caller-supplied parent, which becomes
 * the root searched by bind. It resolves the same views as the average-rate binding except the
 * out-of text: the average, empty-rate and count texts, a constraint Group and a star image.
 * inflate adds the views to parent and then calls bind, which returns a binding only when all five
 * children are found.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AverageRateWithoutCountViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView vAverageRate;

  @NonNull
  public final TextView vEmptyRate;

  @NonNull
  public final TextView vRateCount;

  @NonNull
  public final Group vRateGroup;

  @NonNull
  public final ImageView vStarImage;

  private AverageRateWithoutCountViewBinding(@NonNull View rootView,
      @NonNull TextView vAverageRate, @NonNull TextView vEmptyRate, @NonNull TextView vRateCount,
      @NonNull Group vRateGroup, @NonNull ImageView vStarImage) {
    this.rootView = rootView;
    this.vAverageRate = vAverageRate;
    this.vEmptyRate = vEmptyRate;
    this.vRateCount = vRateCount;
    this.vRateGroup = vRateGroup;
    this.vStarImage = vStarImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AverageRateWithoutCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException named parent before inflating, since the
    // views are attached straight to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag adds the views to parent, and the returned view
    // is not kept.
    inflater.inflate(R.layout.average_rate_without_count_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AverageRateWithoutCountViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vAverageRate;
      TextView vAverageRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vAverageRate == null) {
        break missingId;
      }

      id = R.id.vEmptyRate;
      TextView vEmptyRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vEmptyRate == null) {
        break missingId;
      }

      // vRateCount is still required here, so a layout lacking it fails bind with a message naming
      // vRateCount.
      id = R.id.vRateCount;
      TextView vRateCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vRateCount == null) {
        break missingId;
      }

      id = R.id.vRateGroup;
      Group vRateGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (vRateGroup == null) {
        break missingId;
      }

      id = R.id.vStarImage;
      ImageView vStarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vStarImage == null) {
        break missingId;
      }

      return new AverageRateWithoutCountViewBinding(rootView, vAverageRate, vEmptyRate, vRateCount,
          vRateGroup, vStarImage);
    }
    // The name comes from the resources of rootView and reflects the id that ended the labeled
    // block, for example vStarImage when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
