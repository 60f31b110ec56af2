/*
 * Function object that inflates a list-item layout and binds its views into a BnplHelperBinding.
 * invoke takes a LayoutInflater, a parent ViewGroup and an attach flag. It inflates without
 * attaching, adds the view to the parent if the flag asks for it, then looks up four required
 * child views in turn. If all are found it returns the binding; otherwise it passes a message
 * naming the first absent ID to ErrorUtils.fail and returns null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import spay.sdk.R;
import spay.sdk.view.CardLogoCompositeView;
import spay.sdk.view.SPayTextView;

public final class BnplHelperBindingInflater extends FunctionReference implements SuspendFunction3 {
    public static final BnplHelperBindingInflater INSTANCE = new BnplHelperBindingInflater();

    public BnplHelperBindingInflater() {
        // Registers this object as an arity-3 reference to BnplHelperBinding.inflate with the
        // given JVM signature.
        super(3, BnplHelperBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lspay/sdk/databinding/SpayRvItemBnplHelperBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup parent = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        inflater.getClass();
        // Inflating with attachToRoot false returns the inflated root itself rather than the
        // parent, which the binding needs; attaching is done by hand below.
        View view = inflater.inflate(R.layout.spay_rv_item_bnpl_helper, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId is updated before each lookup so the failure message names the view that was
        // not found.
        int missingId = R.id.spay_srih_aciv_helper_icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) BottomSheetUtils.findViewByIdRecursive(missingId, view);
        if (appCompatImageView != null) {
            missingId = R.id.spay_srih_actv_helper_content;
            SPayTextView sPayTextView = (SPayTextView) BottomSheetUtils.findViewByIdRecursive(missingId, view);
            if (sPayTextView != null) {
                missingId = R.id.spay_srih_actv_helper_header;
                SPayTextView sPayTextView2 = (SPayTextView) BottomSheetUtils.findViewByIdRecursive(missingId, view);
                if (sPayTextView2 != null) {
                    // The root is cast to ConstraintLayout and passed twice, once as the binding
                    // root and once as a named view.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    missingId = R.id.spay_srih_clcv_helper_icon;
                    // The card logo view is checked for presence but is not stored in the binding.
                    if ((CardLogoCompositeView) BottomSheetUtils.findViewByIdRecursive(missingId, view) != null) {
                        return new BnplHelperBinding(constraintLayout, appCompatImageView, sPayTextView, sPayTextView2, constraintLayout);
                    }
                }
            }
        }
        ErrorUtils.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
