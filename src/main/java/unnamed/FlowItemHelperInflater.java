/*
 * Inflates the spay_rv_item_helper layout and wraps it in a SpayRvItemHelperBinding, exposed as a
 * three-argument function through a shared INSTANCE. invoke takes the inflater, the parent and an
 * attach flag. It inflates without attaching and adds the view to the parent only when the flag is
 * set. It then looks up four child views in a fixed order. If all four are found, the binding is
 * built from them and the root ConstraintLayout; otherwise an error naming the first missing id's
 * resource name is raised.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Objects;

import spay.sdk.R;
import spay.sdk.view.CardLogoCompositeView;

public final class FlowItemHelperInflater extends FunctionReferenceBase implements Function3 {
    public static final FlowItemHelperInflater INSTANCE = new FlowItemHelperInflater();

    public FlowItemHelperInflater() {
        // Passes the arity 3, the binding class, and the inflate method's name and JVM signature
        // to FunctionReferenceBase.
        super(3, SpayRvItemHelperBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lspay/sdk/databinding/SpayRvItemHelperBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        Objects.requireNonNull(inflater);
        // Inflating with attach false returns the layout root itself, so the cast to
        // ConstraintLayout below applies to that root.
        View viewInflate = inflater.inflate(R.layout.spay_rv_item_helper, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        // Holds the id of the view being looked up, so a failure reports the missing one
        int id = R.id.spay_srih_aciv_helper_icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewUtils.findViewByIdRecursive(id, viewInflate);
        if (appCompatImageView != null) {
            id = R.id.spay_srih_actv_helper_content;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewUtils.findViewByIdRecursive(id, viewInflate);
            if (appCompatTextView != null) {
                id = R.id.spay_srih_actv_helper_header;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewUtils.findViewByIdRecursive(id, viewInflate);
                if (appCompatTextView2 != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                    id = R.id.spay_srih_clcv_helper_icon;
                    // The CardLogoCompositeView is only checked for presence and is not passed to
                    // the binding; the root layout fills two constructor slots instead.
                    if (((CardLogoCompositeView) ViewUtils.findViewByIdRecursive(id, viewInflate)) != null) {
                        return new SpayRvItemHelperBinding(constraintLayout, appCompatImageView, appCompatTextView, appCompatTextView2, constraintLayout);
                    }
                }
            }
        }
        Errors2.throwNullPointer("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(id)));
        return null;
    }
}
