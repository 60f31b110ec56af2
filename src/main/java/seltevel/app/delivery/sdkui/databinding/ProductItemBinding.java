package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.base.presentation.promos.PromoLabelsView;
import seltevel.app.delivery.core.widget.swipelayout.SwipeLayout;
import seltevel.app.delivery.core.widget.textview.StrikethroughTextView;
import seltevel.app.delivery.product.presentation.counter.ProductCounterView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import unnamed.BottomSheetUtils;
import unnamed.RootViewProvider;

/**
 * Views of the product_item layout. rootView and vSwipeLayout are the same SwipeLayout, cast from
 * the view passed to bind.
 */
public final class ProductItemBinding implements RootViewProvider {
    private final SwipeLayout rootView;
    public final ConstraintLayout vContentWrapper;
    public final ProductCounterView vCounter;
    public final ImageView vImage;
    public final PromoLabelsView vLabelsView;
    public final TextView vPricePromo;
    public final StrikethroughTextView vPriceReg;
    public final TextView vPriceTotal;
    public final SwipeLayout vSwipeLayout;
    public final TextView vTitle;

    private ProductItemBinding(SwipeLayout swipeLayout, ConstraintLayout constraintLayout, ProductCounterView productCounterView, ImageView imageView, PromoLabelsView promoLabelsView, TextView textView, StrikethroughTextView strikethroughTextView, TextView textView2, SwipeLayout swipeLayout2, TextView textView3) {
        this.rootView = swipeLayout;
        this.vContentWrapper = constraintLayout;
        this.vCounter = productCounterView;
        this.vImage = imageView;
        this.vLabelsView = promoLabelsView;
        this.vPricePromo = textView;
        this.vPriceReg = strikethroughTextView;
        this.vPriceTotal = textView2;
        this.vSwipeLayout = swipeLayout2;
        this.vTitle = textView3;
    }

    /**
     * Eight lookups in field order. i is updated before each one, so a failure reports the first
     * absent id even when later ones are missing too.
     */
    public static ProductItemBinding bind(View view) {
        int i = R.id.vContentWrapper;
        ConstraintLayout constraintLayout = (ConstraintLayout) BottomSheetUtils.findViewByIdRecursive(i, view);
        if (constraintLayout != null) {
            i = R.id.vCounter;
            ProductCounterView productCounterView = (ProductCounterView) BottomSheetUtils.findViewByIdRecursive(i, view);
            if (productCounterView != null) {
                i = R.id.vImage;
                ImageView imageView = (ImageView) BottomSheetUtils.findViewByIdRecursive(i, view);
                if (imageView != null) {
                    i = R.id.vLabelsView;
                    PromoLabelsView promoLabelsView = (PromoLabelsView) BottomSheetUtils.findViewByIdRecursive(i, view);
                    if (promoLabelsView != null) {
                        i = R.id.vPricePromo;
                        TextView textView = (TextView) BottomSheetUtils.findViewByIdRecursive(i, view);
                        if (textView != null) {
                            i = R.id.vPriceReg;
                            StrikethroughTextView strikethroughTextView = (StrikethroughTextView) BottomSheetUtils.findViewByIdRecursive(i, view);
                            if (strikethroughTextView != null) {
                                i = R.id.vPriceTotal;
                                TextView textView2 = (TextView) BottomSheetUtils.findViewByIdRecursive(i, view);
                                if (textView2 != null) {
                                    // This cast runs before vTitle is looked up. A root that is
                                    // not a SwipeLayout throws ClassCastException, not the
                                    // missing-view error, even when vTitle is absent.
                                    SwipeLayout swipeLayout = (SwipeLayout) view;
                                    i = R.id.vTitle;
                                    TextView textView3 = (TextView) BottomSheetUtils.findViewByIdRecursive(i, view);
                                    if (textView3 != null) {
                                        // swipeLayout is passed twice, once as the root and once
                                        // as vSwipeLayout.
                                        return new ProductItemBinding(swipeLayout, constraintLayout, productCounterView, imageView, promoLabelsView, textView, strikethroughTextView, textView2, swipeLayout, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the failing id here. getResourceName turns it into a readable name, but
        // throws Resources.NotFoundException if the id has no resource entry.
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * viewGroup is used for layout params only. The view is attached by hand when z is true, which
     * needs a non-null viewGroup.
     */
    public static ProductItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.product_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public SwipeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root's layout_* attributes from the XML are ignored, and the caller
     * supplies params when adding the view.
     */
    public static ProductItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
