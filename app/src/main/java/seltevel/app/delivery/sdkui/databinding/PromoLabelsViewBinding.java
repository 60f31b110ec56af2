package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import seltevel.app.delivery.core.widget.promolabel.PromoLabelView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Bound to the parent the layout was inflated into. rootView is that parent.
 */
public final class PromoLabelsViewBinding implements ViewBinding {
    private final View rootView;
    public final PromoLabelView vNewLabel;
    public final View vNewLabelPart;
    public final PromoLabelView vPromoLabel;
    public final Space vSpaceAfterPromo;

    private PromoLabelsViewBinding(View view, PromoLabelView promoLabelView, View view2, PromoLabelView promoLabelView2, Space space) {
        this.rootView = view;
        this.vNewLabel = promoLabelView;
        this.vNewLabelPart = view2;
        this.vPromoLabel = promoLabelView2;
        this.vSpaceAfterPromo = space;
    }

    /**
     * Order is vNewLabel, vNewLabelPart, vPromoLabel, vSpaceAfterPromo. The first absent id is
     * reported.
     */
    public static PromoLabelsViewBinding bind(View view) {
        int i = R.id.vNewLabel;
        PromoLabelView promoLabelView = (PromoLabelView) ViewBindings.findChildViewById(view, i);
        if (promoLabelView != null) {
            i = R.id.vNewLabelPart;
            // No cast here, so vNewLabelPart may be any View type in the layout.
            View findViewByIdRecursive = ViewBindings.findChildViewById(view, i);
            if (findViewByIdRecursive != null) {
                i = R.id.vPromoLabel;
                PromoLabelView promoLabelView2 = (PromoLabelView) ViewBindings.findChildViewById(view, i);
                if (promoLabelView2 != null) {
                    i = R.id.vSpaceAfterPromo;
                    // Must be an android.widget.Space; any other type throws ClassCastException.
                    Space space = (Space) ViewBindings.findChildViewById(view, i);
                    if (space != null) {
                        return new PromoLabelsViewBinding(view, promoLabelView, findViewByIdRecursive, promoLabelView2, space);
                    }
                }
            }
        }
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Views are attached to parent by the inflate call itself, and a null parent is rejected
     * first.
     */
    public static PromoLabelsViewBinding inflate(LayoutInflater from, ViewGroup parent) {
        if (parent != null) {
            from.inflate(R.layout.promo_labels_view, parent);
            return bind(parent);
        }
        AeadKeySerializer.throwNullPointerException("parent");
        return null;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
