/*
 * Binds the search_history_header_item layout, exposing only its vClear text view over a
 * ConstraintLayout root. inflate builds the view and passes it to bind, which performs the single
 * lookup and constructs the holder.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchHistoryHeaderItemBinding implements ViewBinding {
    public final TextView vClear;
    private final ConstraintLayout rootView;

    private SearchHistoryHeaderItemBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.rootView = constraintLayout;
        this.vClear = textView;
    }

    @Override // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SearchHistoryHeaderItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent lends layout params to the inflated root. The root is added only when
     * attachToParent is true, which needs a non-null parent.
     */
    public static SearchHistoryHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_history_header_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchHistoryHeaderItemBinding bind(View rootView) {
        // With a single lookup, the failure message can only name vClear.
        int i = R.id.vClear;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (textView != null) {
            return new SearchHistoryHeaderItemBinding((ConstraintLayout) rootView, textView);
        }
        // Reached only when vClear is absent; the null return below runs only if this call returns
        // normally.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
