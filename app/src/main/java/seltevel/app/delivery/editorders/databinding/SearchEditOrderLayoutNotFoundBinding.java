/*
 * Wraps search_edit_order_layout_not_found, giving typed icon and message fields over a
 * ConstraintLayout root. The fragment binding builds it by passing the included view to bind.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchEditOrderLayoutNotFoundBinding implements ViewBinding {
    public final ImageView vIcon;
    public final TextView vMessage;
    private final ConstraintLayout rootView;

    private SearchEditOrderLayoutNotFoundBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView) {
        this.rootView = constraintLayout;
        this.vIcon = imageView;
        this.vMessage = textView;
    }

    @Override // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SearchEditOrderLayoutNotFoundBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives the parent only to derive layout params. Adding to the parent is a
     * separate step, and it needs a non-null parent when attachToParent is true.
     */
    public static SearchEditOrderLayoutNotFoundBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_edit_order_layout_not_found, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchEditOrderLayoutNotFoundBinding bind(View rootView) {
        // i tracks the id under lookup, so if vIcon is found but vMessage is not, the message
        // built below names vMessage.
        int i = R.id.vIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageView != null) {
            i = R.id.vMessage;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                return new SearchEditOrderLayoutNotFoundBinding((ConstraintLayout) rootView, imageView, textView);
            }
        }
        // getResourceName expands i into the package, type and entry of the id, which identifies
        // the required child the layout lacks.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
