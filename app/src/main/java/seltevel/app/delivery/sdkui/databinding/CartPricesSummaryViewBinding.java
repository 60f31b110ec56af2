/*
 * Binds the cart price summary layout to typed fields. bind looks up sixteen child views by
 * resource ID in a fixed order. inflate adds the layout's views straight into a caller's parent
 * and then binds that parent. The fields form title and value pairs for basket difference, basket
 * total, delivery cost, loyalty points, promo code, replacements sum, total discount and total
 * sum. An instance is built only after every lookup succeeds; the first missing ID ends the
 * lookup, and its resource name goes into the failure message.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;
import seltevel.app.delivery.textview.PriceTalkBackTextView;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartPricesSummaryViewBinding implements ViewBinding {
    /**
     * Root returned by getRoot. It is whatever view was passed to bind, and for inflate that is
     * the parent ViewGroup rather than a view the inflater created.
     */
    private final View rootView;

    public final TextView vBasketDifferenceTitle;

    public final TextView vBasketDifferenceValue;

    public final TextView vBasketTotalTitle;

    public final PriceTalkBackTextView vBasketTotalValue;

    public final TextView vDeliveryCostTitle;

    public final PriceTalkBackTextView vDeliveryCostValue;

    public final TextView vLoyaltyPointsTitle;

    public final TextView vLoyaltyPointsValue;

    public final TextView vPromoCodeTitle;

    public final TextView vPromoCodeValue;

    public final TextView vReplacementsSumTitle;

    public final TextView vReplacementsSumValue;

    public final TextView vTotalDiscountTitle;

    public final TextView vTotalDiscountValue;

    public final TextView vTotalSumTitle;

    public final PriceTalkBackTextView vTotalSumValue;

    /**
     * Private, so bind is the only way to build one. bind passes each view only after its null
     * check, so none of the sixteen public fields is null.
     */
    private CartPricesSummaryViewBinding(View rootView, TextView vBasketDifferenceTitle,
            TextView vBasketDifferenceValue, TextView vBasketTotalTitle,
            PriceTalkBackTextView vBasketTotalValue, TextView vDeliveryCostTitle,
            PriceTalkBackTextView vDeliveryCostValue, TextView vLoyaltyPointsTitle,
            TextView vLoyaltyPointsValue, TextView vPromoCodeTitle,
            TextView vPromoCodeValue, TextView vReplacementsSumTitle,
            TextView vReplacementsSumValue, TextView vTotalDiscountTitle,
            TextView vTotalDiscountValue, TextView vTotalSumTitle,
            PriceTalkBackTextView vTotalSumValue) {
        this.rootView = rootView;
        this.vBasketDifferenceTitle = vBasketDifferenceTitle;
        this.vBasketDifferenceValue = vBasketDifferenceValue;
        this.vBasketTotalTitle = vBasketTotalTitle;
        this.vBasketTotalValue = vBasketTotalValue;
        this.vDeliveryCostTitle = vDeliveryCostTitle;
        this.vDeliveryCostValue = vDeliveryCostValue;
        this.vLoyaltyPointsTitle = vLoyaltyPointsTitle;
        this.vLoyaltyPointsValue = vLoyaltyPointsValue;
        this.vPromoCodeTitle = vPromoCodeTitle;
        this.vPromoCodeValue = vPromoCodeValue;
        this.vReplacementsSumTitle = vReplacementsSumTitle;
        this.vReplacementsSumValue = vReplacementsSumValue;
        this.vTotalDiscountTitle = vTotalDiscountTitle;
        this.vTotalDiscountValue = vTotalDiscountValue;
        this.vTotalSumTitle = vTotalSumTitle;
        this.vTotalSumValue = vTotalSumValue;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Finds each required child of rootView with ViewBindings.findChildViewById, which returns
     * null when no child carries the ID, and casts it to the field's type. Each ID is stored in id
     * before its lookup, so when a lookup fails, id still names the view that was missing.
     */
    public static CartPricesSummaryViewBinding bind(View rootView) {
        int id;
        // Any break missingId jumps past the return below to the error path. Control cannot
        // otherwise leave the block, because the block ends in a return.
        missingId: {
        id = R.id.vBasketDifferenceTitle;
        TextView vBasketDifferenceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vBasketDifferenceTitle == null) {
            break missingId;
        }

        id = R.id.vBasketDifferenceValue;
        TextView vBasketDifferenceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vBasketDifferenceValue == null) {
            break missingId;
        }

        id = R.id.vBasketTotalTitle;
        TextView vBasketTotalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vBasketTotalTitle == null) {
            break missingId;
        }

        // The value views for basket total, delivery cost and total sum are cast to
        // PriceTalkBackTextView. A layout that declares a plain TextView under one of these IDs
        // fails here with a ClassCastException rather than being reported as missing.
        id = R.id.vBasketTotalValue;
        PriceTalkBackTextView vBasketTotalValue = (PriceTalkBackTextView) ViewBindings.findChildViewById(rootView, id);
        if (vBasketTotalValue == null) {
            break missingId;
        }

        id = R.id.vDeliveryCostTitle;
        TextView vDeliveryCostTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vDeliveryCostTitle == null) {
            break missingId;
        }

        id = R.id.vDeliveryCostValue;
        PriceTalkBackTextView vDeliveryCostValue = (PriceTalkBackTextView) ViewBindings.findChildViewById(rootView, id);
        if (vDeliveryCostValue == null) {
            break missingId;
        }

        id = R.id.vLoyaltyPointsTitle;
        TextView vLoyaltyPointsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vLoyaltyPointsTitle == null) {
            break missingId;
        }

        id = R.id.vLoyaltyPointsValue;
        TextView vLoyaltyPointsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vLoyaltyPointsValue == null) {
            break missingId;
        }

        id = R.id.vPromoCodeTitle;
        TextView vPromoCodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vPromoCodeTitle == null) {
            break missingId;
        }

        id = R.id.vPromoCodeValue;
        TextView vPromoCodeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vPromoCodeValue == null) {
            break missingId;
        }

        id = R.id.vReplacementsSumTitle;
        TextView vReplacementsSumTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vReplacementsSumTitle == null) {
            break missingId;
        }

        id = R.id.vReplacementsSumValue;
        TextView vReplacementsSumValue = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vReplacementsSumValue == null) {
            break missingId;
        }

        id = R.id.vTotalDiscountTitle;
        TextView vTotalDiscountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vTotalDiscountTitle == null) {
            break missingId;
        }

        id = R.id.vTotalDiscountValue;
        TextView vTotalDiscountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vTotalDiscountValue == null) {
            break missingId;
        }

        id = R.id.vTotalSumTitle;
        TextView vTotalSumTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (vTotalSumTitle == null) {
            break missingId;
        }

        id = R.id.vTotalSumValue;
        PriceTalkBackTextView vTotalSumValue = (PriceTalkBackTextView) ViewBindings.findChildViewById(rootView, id);
        if (vTotalSumValue == null) {
            break missingId;
        }

        return new CartPricesSummaryViewBinding(rootView, vBasketDifferenceTitle,
                vBasketDifferenceValue, vBasketTotalTitle, vBasketTotalValue, vDeliveryCostTitle,
                vDeliveryCostValue, vLoyaltyPointsTitle, vLoyaltyPointsValue, vPromoCodeTitle,
                vPromoCodeValue, vReplacementsSumTitle, vReplacementsSumValue, vTotalDiscountTitle,
                vTotalDiscountValue, vTotalSumTitle, vTotalSumValue);
        }

        // Turns the ID of the first failed lookup into its resource name. For example, if the
        // first fifteen lookups succeed and vTotalSumValue is absent, id is R.id.vTotalSumValue
        // and the message ends with that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
        // Reached only if the call above returns without throwing, in which case bind yields null
        // instead of a binding.
        return null;
    }

    /**
     * A parent is required: the layout's views are inflated directly into it, and the parent
     * itself becomes the binding's root.
     */
    public static CartPricesSummaryViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent) {
        if (parent == null) {
            // A null parent stops here before any inflation, with the message "parent" passed to
            // the call.
            AeadKeySerializer.throwNullPointer("parent");
            return null;
        }
        // The two-argument LayoutInflater.inflate attaches the inflated views to a non-null
        // parent, so the children are already inside parent when bind searches it.
        inflater.inflate(R.layout.cart_prices_summary_view, parent);
        return bind(parent);
    }
}
