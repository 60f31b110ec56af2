/*
 * Binds one product row of the delivery_replacements_item_product layout: image, title, three
 * price views, promo labels, a select text and a quantity counter. inflate builds the row and
 * calls bind. bind searches for eight child ids in a fixed order and constructs the binding only
 * when every one is present, so all eight fields are non-null once the binding is built. Several
 * fields use custom view classes from other modules, and each cast needs the layout to declare
 * that class or a subclass of it.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.base.presentation.promos.PromoLabelsView;
import seltevel.app.delivery.core.widget.textview.StrikethroughTextView;
import seltevel.app.delivery.orders.R;
import seltevel.app.delivery.product.presentation.counter.ProductCounterView;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeliveryReplacementsItemProductBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ProductCounterView vCounter;

    public final ImageView vImage;

    public final PromoLabelsView vLabelsView;

    public final TextView vPricePromo;

    /**
     * StrikethroughTextView from the core widget package; the cast in bind fails if the layout
     * declares a plain TextView for this id.
     */
    public final StrikethroughTextView vPriceReg;

    public final TextView vPriceTotal;

    public final TextView vSelect;

    public final TextView vTitle;

    private DeliveryReplacementsItemProductBinding(ConstraintLayout rootView,
            ProductCounterView vCounter, ImageView vImage, PromoLabelsView vLabelsView,
            TextView vPricePromo, StrikethroughTextView vPriceReg, TextView vPriceTotal,
            TextView vSelect, TextView vTitle) {
        this.rootView = rootView;
        this.vCounter = vCounter;
        this.vImage = vImage;
        this.vLabelsView = vLabelsView;
        this.vPricePromo = vPricePromo;
        this.vPriceReg = vPriceReg;
        this.vPriceTotal = vPriceTotal;
        this.vSelect = vSelect;
        this.vTitle = vTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DeliveryReplacementsItemProductBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The row is inflated unattached and then added by hand, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.delivery_replacements_item_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DeliveryReplacementsItemProductBinding bind(View rootView) {
        // On a missing view, breaks out with its id for the error message.
        int id;
        // The order is vCounter, vImage, vLabelsView, vPricePromo, vPriceReg, vPriceTotal,
        // vSelect, vTitle. If vPriceReg and vSelect are both absent, the block exits at vPriceReg
        // and only that view is reported.
        missingId: {
            id = R.id.vCounter;
            // A view with this id that is not a ProductCounterView throws ClassCastException here
            // rather than taking the missing-view path.
            ProductCounterView vCounter = (ProductCounterView) ViewBindings.findChildViewById(rootView, id);
            if (vCounter == null) {
                break missingId;
            }

            id = R.id.vImage;
            ImageView vImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vImage == null) {
                break missingId;
            }

            id = R.id.vLabelsView;
            PromoLabelsView vLabelsView = (PromoLabelsView) ViewBindings.findChildViewById(rootView, id);
            if (vLabelsView == null) {
                break missingId;
            }

            id = R.id.vPricePromo;
            TextView vPricePromo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vPricePromo == null) {
                break missingId;
            }

            id = R.id.vPriceReg;
            StrikethroughTextView vPriceReg = (StrikethroughTextView) ViewBindings.findChildViewById(rootView, id);
            if (vPriceReg == null) {
                break missingId;
            }

            id = R.id.vPriceTotal;
            TextView vPriceTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vPriceTotal == null) {
                break missingId;
            }

            id = R.id.vSelect;
            TextView vSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vSelect == null) {
                break missingId;
            }

            id = R.id.vTitle;
            TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitle == null) {
                break missingId;
            }

            // The row root must be a ConstraintLayout or this cast throws ClassCastException.
            return new DeliveryReplacementsItemProductBinding((ConstraintLayout) rootView, vCounter,
                    vImage, vLabelsView, vPricePromo, vPriceReg, vPriceTotal, vSelect, vTitle);
        }
        // The numeric id is turned into its resource name for the message; the null return runs
        // only if throwNullPointer returns normally.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Inflates with no parent, so the row is unattached and gets no parent layout params.
     */
    public static DeliveryReplacementsItemProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
