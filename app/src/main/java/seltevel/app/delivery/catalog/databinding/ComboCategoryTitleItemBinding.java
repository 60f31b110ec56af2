/*
 * Binds the combo_category_title_item layout: a ConstraintLayout root with one required TextView
 * child, vCategory, which bind resolves by id or reports by resource name when it is absent.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComboCategoryTitleItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView vCategory;

    private ComboCategoryTitleItemBinding(
            ConstraintLayout rootView,
            TextView vCategory
    ) {
        this.rootView = rootView;
        this.vCategory = vCategory;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComboCategoryTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComboCategoryTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the next lines so bind always receives the layout root rather than
        // the parent, which still supplies layout params.
        View root = inflater.inflate(R.layout.combo_category_title_item, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComboCategoryTitleItemBinding bind(@NonNull View rootView) {
        int id;
        // Apart from the return, the only path out of this block is the break, taken when
        // vCategory is absent.
        missingId: {
            id = R.id.vCategory;
            TextView vCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vCategory == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a ConstraintLayout.
            return new ComboCategoryTitleItemBinding((ConstraintLayout) rootView, vCategory);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
