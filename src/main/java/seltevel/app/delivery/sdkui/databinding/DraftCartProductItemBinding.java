/*
 * Binds a draft-cart product row: a LinearLayoutCompat root holding a title, an image, a counter,
 * promo labels, three price views and an added-products text. It implements RootViewProvider
 * rather than ViewBinding and finds children through BottomSheetUtils.findChildViewById, passing
 * the ID first and the root second. bind resolves the nine children in a fixed order and builds
 * the binding once all are found. Otherwise it reports the ID of the first one missing.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.cart.counter.CartProductCounterView;
import seltevel.app.delivery.catalog.base.presentation.promos.PromoLabelsView;
import seltevel.app.delivery.core.widget.textview.StrikethroughTextView;
import seltevel.app.delivery.sdkui.R;
import seltevel.app.delivery.textview.PriceTalkBackTextView;

import unnamed.RootViewProvider;
import unnamed.BottomSheetUtils;
import unnamed.AeadKeySerializer;

/**
 * getRoot is the method overridden from RootViewProvider; it returns the row's root typed as
 * LinearLayoutCompat.
 */
public final class DraftCartProductItemBinding implements RootViewProvider {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView vAddedProductsText;

  @NonNull
  public final ConstraintLayout vContentWrapper;

  @NonNull
  public final CartProductCounterView vCounter;

  @NonNull
  public final ImageView vImage;

  @NonNull
  public final PromoLabelsView vLabelsView;

  @NonNull
  public final PriceTalkBackTextView vPricePromo;

  @NonNull
  public final StrikethroughTextView vPriceReg;

  @NonNull
  public final PriceTalkBackTextView vPriceTotal;

  @NonNull
  public final TextView vTitle;

  /**
   * Takes views that have already been resolved. Only bind calls this constructor, so a binding
   * exists only when all nine children were found.
   */
  private DraftCartProductItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView vAddedProductsText, @NonNull ConstraintLayout vContentWrapper,
      @NonNull CartProductCounterView vCounter, @NonNull ImageView vImage,
      @NonNull PromoLabelsView vLabelsView, @NonNull PriceTalkBackTextView vPricePromo,
      @NonNull StrikethroughTextView vPriceReg, @NonNull PriceTalkBackTextView vPriceTotal,
      @NonNull TextView vTitle) {
    this.rootView = rootView;
    this.vAddedProductsText = vAddedProductsText;
    this.vContentWrapper = vContentWrapper;
    this.vCounter = vCounter;
    this.vImage = vImage;
    this.vLabelsView = vLabelsView;
    this.vPricePromo = vPricePromo;
    this.vPriceReg = vPriceReg;
    this.vPriceTotal = vPriceTotal;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DraftCartProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DraftCartProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params. attachToParent true adds the row to
    // parent and then needs a non-null parent.
    View root = inflater.inflate(R.layout.draft_cart_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DraftCartProductItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id names the view that was not found.
    // For example, if vImage is absent, the three views before it have been found and vLabelsView
    // and everything after it are never searched.
    missingId: {
      id = R.id.vAddedProductsText;
      // Each result is cast to its field type, so a view of a different class under this ID throws
      // ClassCastException rather than being reported as missing.
      TextView vAddedProductsText = (TextView) BottomSheetUtils.findChildViewById(id, rootView);
      if (vAddedProductsText == null) {
        break missingId;
      }

      id = R.id.vContentWrapper;
      ConstraintLayout vContentWrapper =
          (ConstraintLayout) BottomSheetUtils.findChildViewById(id, rootView);
      if (vContentWrapper == null) {
        break missingId;
      }

      id = R.id.vCounter;
      CartProductCounterView vCounter =
          (CartProductCounterView) BottomSheetUtils.findChildViewById(id, rootView);
      if (vCounter == null) {
        break missingId;
      }

      id = R.id.vImage;
      ImageView vImage = (ImageView) BottomSheetUtils.findChildViewById(id, rootView);
      if (vImage == null) {
        break missingId;
      }

      id = R.id.vLabelsView;
      PromoLabelsView vLabelsView =
          (PromoLabelsView) BottomSheetUtils.findChildViewById(id, rootView);
      if (vLabelsView == null) {
        break missingId;
      }

      id = R.id.vPricePromo;
      PriceTalkBackTextView vPricePromo =
          (PriceTalkBackTextView) BottomSheetUtils.findChildViewById(id, rootView);
      if (vPricePromo == null) {
        break missingId;
      }

      // The regular price is a StrikethroughTextView while the promo and total prices are
      // PriceTalkBackTextView. Each cast has to match the view class used for that ID in the
      // layout.
      id = R.id.vPriceReg;
      StrikethroughTextView vPriceReg =
          (StrikethroughTextView) BottomSheetUtils.findChildViewById(id, rootView);
      if (vPriceReg == null) {
        break missingId;
      }

      id = R.id.vPriceTotal;
      PriceTalkBackTextView vPriceTotal =
          (PriceTalkBackTextView) BottomSheetUtils.findChildViewById(id, rootView);
      if (vPriceTotal == null) {
        break missingId;
      }

      id = R.id.vTitle;
      TextView vTitle = (TextView) BottomSheetUtils.findChildViewById(id, rootView);
      if (vTitle == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed. A wrong root type therefore shows up
      // as a ClassCastException rather than as a missing-ID report.
      return new DraftCartProductItemBinding((LinearLayoutCompat) rootView, vAddedProductsText,
          vContentWrapper, vCounter, vImage, vLabelsView, vPricePromo, vPriceReg, vPriceTotal,
          vTitle);
    }
    // Reached by a break from any of the nine checks. getResourceName turns the stored id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
