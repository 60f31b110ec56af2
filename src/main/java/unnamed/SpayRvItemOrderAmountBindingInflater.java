/*
 * Function object that inflates the order amount list item layout and binds its amount and old
 * amount text views. It takes an inflater, a parent and an attach flag, and it fails if either
 * text view is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import spay.sdk.R;
import spay.sdk.view.SPayTextView;

public final class SpayRvItemOrderAmountBindingInflater extends FunctionReferenceBase implements TripleFunction {
    public static final SpayRvItemOrderAmountBindingInflater INSTANCE = new SpayRvItemOrderAmountBindingInflater();

    public SpayRvItemOrderAmountBindingInflater() {
        super(3, SpayRvItemOrderAmountBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lspay/sdk/databinding/SpayRvItemOrderAmountBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Inflating with attach set to false and then adding the view by hand means the returned
        // view is the layout root, whatever the flag says.
        View inflate = p0.inflate(R.layout.spay_rv_item_order_amount, p1, false);
        if (booleanValue) {
            p1.addView(inflate);
        }
        // i always holds the id looked up last, so the failure message names the view that was not
        // found.
        int i = R.id.spay_slo_tv_amount;
        SPayTextView sPayTextView = (SPayTextView) ViewLookup.findChildViewById(i, inflate);
        if (sPayTextView != null) {
            i = R.id.spay_slo_tv_old_amount;
            SPayTextView sPayTextView2 = (SPayTextView) ViewLookup.findChildViewById(i, inflate);
            if (sPayTextView2 != null) {
                return new SpayRvItemOrderAmountBinding((ConstraintLayout) inflate, sPayTextView, sPayTextView2);
            }
        }
        Failures.raise("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }
}
