/*
 * Binding for the replacements header row, whose layout root is a TextView with no child views to
 * resolve.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seltevel.delivery.R;
import androidx.viewbinding.ViewBinding;

public final class ReplacementsHeaderItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ReplacementsHeaderItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ReplacementsHeaderItemBinding bind(@NonNull View rootView) {
        // Only rootView is checked here. A root that is not a TextView fails at the cast.
        if (rootView != null) {
            return new ReplacementsHeaderItemBinding((TextView) rootView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ReplacementsHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReplacementsHeaderItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, then added by hand when attachToParent is true, so a null
        // parent in that case throws.
        View root = inflater.inflate(R.layout.replacements_header_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the TextView itself, so callers can set its text without a cast.
     */
    @Override // i4.a_2
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

}
