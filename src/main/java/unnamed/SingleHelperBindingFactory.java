/*
 * Function reference to SingleHelperBinding.inflate: it inflates the single-helper list item
 * layout, checks that four required child views exist and wraps them in a binding.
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

public final class SingleHelperBindingFactory extends FunctionReference implements SuspendFunction3 {
	public static final SingleHelperBindingFactory INSTANCE = new SingleHelperBindingFactory();

	public SingleHelperBindingFactory() {
		super(3, SingleHelperBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lspay/sdk/databinding/SpayRvItemSingleHelperBinding;", 0);
	}

	@Override
	public final Object invoke(
			Object inflaterArg,
			Object parentArg,
			Object attachArg
	) {
		LayoutInflater inflater = (LayoutInflater) inflaterArg;
		ViewGroup parent = (ViewGroup) parentArg;
		boolean attachToParent = (Boolean) attachArg;
		inflater.getClass();
		// Passing the parent with attach set to false lets the parent supply layout params. The
		// view is added by hand only on request, so a null parent works only when attachToParent
		// is false.
		View inflate = inflater.inflate(R.layout.spay_rv_item_single_helper, parent, false);
		if (attachToParent) {
			parent.addView(inflate);
		}
		// id always holds the most recently looked-up id, so a failed lookup reports that exact
		// view's resource name.
		int id = R.id.spay_srish_aciv_helper_icon;
		AppCompatImageView appCompatImageView = (AppCompatImageView) ViewUtilsKt.findViewByIdRecursive(id, inflate);
		if (appCompatImageView != null) {
			id = R.id.spay_srish_actv_helper_content;
			SPayTextView sPayTextView = (SPayTextView) ViewUtilsKt.findViewByIdRecursive(id, inflate);
			if (sPayTextView != null) {
				id = R.id.spay_srish_actv_helper_header;
				SPayTextView sPayTextView2 = (SPayTextView) ViewUtilsKt.findViewByIdRecursive(id, inflate);
				if (sPayTextView2 != null) {
					// The root is cast to ConstraintLayout and passed twice, once as the root and
					// once as a layout field; the logo view must exist but is not stored.
					ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
					id = R.id.spay_srish_clcv_helper_icon;
					if (((CardLogoCompositeView) ViewUtilsKt.findViewByIdRecursive(id, inflate)) != null) {
						return new SingleHelperBinding(constraintLayout, appCompatImageView, sPayTextView, sPayTextView2, constraintLayout);
					}
				}
			}
		}
		ErrorSignals.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
		return null;
	}
}
