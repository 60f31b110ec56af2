/*
 * Binding for the replacements divider row, whose root is a plain View with no children to
 * resolve, so bind only wraps it.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.seltevel.delivery.R;
import androidx.viewbinding.ViewBinding;

public final class ReplacementsDividerItemBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ReplacementsDividerItemBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ReplacementsDividerItemBinding bind(@NonNull View rootView) {
        if (rootView != null) {
            // Unlike the header bindings there is no cast, so a root of any View type is accepted.
            return new ReplacementsDividerItemBinding(rootView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ReplacementsDividerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReplacementsDividerItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added to parent only when attachToParent is true, which requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.replacements_divider_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // i4.a_2
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

}
