/*
 * Binds the no_internet_view layout to a binding whose root is the parent it was inflated into,
 * not a view of its own. inflate needs a parent and attaches the layout's children to it, then
 * bind finds vNoInternetContent under that parent.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoInternetViewBinding implements ViewBinding {
    private final View rootView;

    public final TextView vNoInternetContent;

    private NoInternetViewBinding(View view, TextView textView) {
        this.rootView = view;
        this.vNoInternetContent = textView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static NoInternetViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the inflated content to viewGroup, since viewGroup
            // is non-null here.
            layoutInflater.inflate(R.layout.no_internet_view, viewGroup);
            // bind is given the parent itself, so getRoot() returns viewGroup and
            // vNoInternetContent is looked up among all of its descendants.
            return bind(viewGroup);
        }
        // A null parent goes to Errors2.throwNullPointer with the label parent; null is returned
        // only if that call returns.
        Errors2.throwNullPointer("parent");
        return null;
    }

    public static NoInternetViewBinding bind(View view) {
        int id = R.id.vNoInternetContent;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new NoInternetViewBinding(view, textView);
        }
        Errors2.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
