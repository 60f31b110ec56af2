/*
 * Wraps the search toolbar layout: a back button, a TextInputLayout and an edit text, all under a
 * LinearLayout root. The fragment binding gets an instance by calling bind on its included toolbar
 * view; inflate is the standalone path and also ends in bind. Lookups run back button, input
 * layout, then field, and the first null stops the chain.
 */
package seltevel.app.delivery.editorders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textfield.TextInputLayout;

import seltevel.app.delivery.editorders.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchEditOrderToolbarLayoutBinding implements ViewBinding {
    public final AppCompatImageView vBackButton;
    public final TextInputLayout vSearch;
    /**
     * Looked up separately from vSearch, so both the input layout and the editable field must
     * carry their own ids.
     */
    public final AppCompatEditText vSearchField;
    private final LinearLayout rootView;

    private SearchEditOrderToolbarLayoutBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, TextInputLayout textInputLayout, AppCompatEditText appCompatEditText) {
        this.rootView = linearLayout;
        this.vBackButton = appCompatImageView;
        this.vSearch = textInputLayout;
        this.vSearchField = appCompatEditText;
    }

    @Override // unnamed.RootViewProvider
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SearchEditOrderToolbarLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by addView rather than by the inflater, so attachToParent true requires a
     * non-null parent.
     */
    public static SearchEditOrderToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_edit_order_toolbar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchEditOrderToolbarLayoutBinding bind(View rootView) {
        int i = R.id.vBackButton;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
        if (appCompatImageView != null) {
            i = R.id.vSearch;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, i);
            if (textInputLayout != null) {
                // If this lookup fails, i already holds vSearchField, so the message names the
                // field even though both earlier views were found.
                i = R.id.vSearchField;
                AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, i);
                if (appCompatEditText != null) {
                    // The root cast happens only after all three children exist.
                    return new SearchEditOrderToolbarLayoutBinding((LinearLayout) rootView, appCompatImageView, textInputLayout, appCompatEditText);
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
