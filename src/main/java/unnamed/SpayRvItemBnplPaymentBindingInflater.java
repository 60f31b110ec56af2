/*
 * Inflates the spay_rv_item_bnpl_payment layout into a BnplPaymentItemBinding, attaches it to the
 * parent when asked, and fails if either amount text view is not found. The shared instance acts
 * as a three-argument function taking an inflater, a parent and an attach flag.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import spay.sdk.R;
import spay.sdk.view.SPayTextView;

public final class SpayRvItemBnplPaymentBindingInflater extends ReferenceFunction implements Invokable3 {
    public static final SpayRvItemBnplPaymentBindingInflater instance = new SpayRvItemBnplPaymentBindingInflater();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean z = (Boolean) p2;
        layoutInflater.getClass();
        // The layout is inflated with attachToRoot false and added by hand only when the flag is
        // true; a true flag with a null parent fails at addView.
        View inflate = layoutInflater.inflate(R.layout.spay_rv_item_bnpl_payment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        int i = R.id.spay_slo_tv_amount;
        SPayTextView sPayTextView = (SPayTextView) BottomSheetUtils.findViewByIdRecursive(i, inflate);
        if (sPayTextView != null) {
            int i2 = R.id.spay_slo_tv_amount_bnpl_total;
            SPayTextView sPayTextView2 = (SPayTextView) BottomSheetUtils.findViewByIdRecursive(i2, inflate);
            if (sPayTextView2 != null) {
                return new BnplPaymentItemBinding((ConstraintLayout) inflate, sPayTextView, sPayTextView2);
            }
            // i follows the id that was not found, so the error names the amount view, or the
            // total view when the amount view was present.
            i = i2;
        }
        ErrorUtils.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    public SpayRvItemBnplPaymentBindingInflater() {
        // Arity 3 plus the inflate name and signature describe the function this object
        // represents.
        super(3, BnplPaymentItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lspay/sdk/databinding/SpayRvItemBnplPaymentBinding;", 0);
    }
}
