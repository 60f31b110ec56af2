/*
 * Inflates or wraps the checkbox throbber layout and exposes its four required children together
 * with the ConstraintLayout root. Both inflate overloads end in bind, which looks up each child
 * under the given view and builds the binding only once all four are found. A missing child is
 * reported through AeadKeySerializer.throwNullPointer, naming that child's resource.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the checkbox throbber. All four children are plain Views, so only the root is cast.
 */
public final class BaseCheckboxThrobberViewBinding implements ViewBinding {
    public final View vBackground;
    public final View vCheckbox;
    public final View vGradient;
    public final View vSubstrate;
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private BaseCheckboxThrobberViewBinding(ConstraintLayout constraintLayout, View view, View view2, View view3, View view4) {
        this.rootView = constraintLayout;
        this.vBackground = view;
        this.vCheckbox = view2;
        this.vGradient = view3;
        this.vSubstrate = view4;
    }

    /**
     * Lookup order is background, checkbox, gradient, substrate. The first null result stops the
     * search.
     */
    public static BaseCheckboxThrobberViewBinding bind(View view) {
        View findViewByIdRecursive;
        View findViewByIdRecursive2;
        int i = R.id.vBackground;
        View findViewByIdRecursive4 = ViewBindings.findChildViewById(view, i);
        if (findViewByIdRecursive4 != null) {
            i = R.id.vCheckbox;
            View findViewByIdRecursive5 = ViewBindings.findChildViewById(view, i);
            if (findViewByIdRecursive5 != null) {
                i = R.id.vGradient;
                findViewByIdRecursive = ViewBindings.findChildViewById(view, i);
                if (findViewByIdRecursive != null) {
                    i = R.id.vSubstrate;
                    findViewByIdRecursive2 = ViewBindings.findChildViewById(view, i);
                    if (findViewByIdRecursive2 != null) {
                        // The cast to ConstraintLayout happens only after all four children have
                        // been found.
                        return new BaseCheckboxThrobberViewBinding((ConstraintLayout) view, findViewByIdRecursive4, findViewByIdRecursive5, findViewByIdRecursive, findViewByIdRecursive2);
                    }
                }
            }
        }
        // i holds the id of the lookup that returned null.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // Reached only if the reporting call returns, in which case callers get null instead of a
        // binding.
        return null;
    }

    public static BaseCheckboxThrobberViewBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the inflater has no source for the root's layout params, and nothing is
        // attached.
        return inflate(layoutInflater, null, false);
    }

    public static BaseCheckboxThrobberViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so this returns the layout's own root rather than viewGroup. The
        // parent only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.base_checkbox_throbber_view, viewGroup, false);
        if (z) {
            // If z is true, viewGroup must be non-null, or this call throws NullPointerException
            // before bind runs.
            viewGroup.addView(inflate);
        }
        // bind runs after attachment, so a missing child is reported after the view has already
        // been added to viewGroup.
        return bind(inflate);
    }

    @Override // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
