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
 * Same as PromoLabelsViewBinding without vNewLabelPart. rootView is the parent passed to inflate.
 */
public final class PromoMultipleLabelsViewBinding implements ViewBinding {
    private final View rootView;
    public final PromoLabelView vNewLabel;
    public final PromoLabelView vPromoLabel;
    public final Space vSpaceAfterPromo;

    private PromoMultipleLabelsViewBinding(View view, PromoLabelView promoLabelView, PromoLabelView promoLabelView2, Space space) {
        this.rootView = view;
        this.vNewLabel = promoLabelView;
        this.vPromoLabel = promoLabelView2;
        this.vSpaceAfterPromo = space;
    }

    /**
     * Checks vNewLabel, vPromoLabel, then vSpaceAfterPromo. The first missing one names the
     * exception.
     */
    public static PromoMultipleLabelsViewBinding bind(View view) {
        int i = R.id.vNewLabel;
        PromoLabelView promoLabelView = (PromoLabelView) ViewBindings.findChildViewById(view, i);
        if (promoLabelView != null) {
            i = R.id.vPromoLabel;
            PromoLabelView promoLabelView2 = (PromoLabelView) ViewBindings.findChildViewById(view, i);
            if (promoLabelView2 != null) {
                i = R.id.vSpaceAfterPromo;
                // A view with this id that is not a Space throws ClassCastException.
                Space space = (Space) ViewBindings.findChildViewById(view, i);
                if (space != null) {
                    return new PromoMultipleLabelsViewBinding(view, promoLabelView, promoLabelView2, space);
                }
            }
        }
        AeadKeySerializer.throwNullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Two-argument inflate attaches to parent at once. A null parent is rejected before inflating.
     */
    public static PromoMultipleLabelsViewBinding inflate(LayoutInflater from, ViewGroup parent) {
        if (parent != null) {
            from.inflate(R.layout.promo_multiple_labels_view, parent);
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
