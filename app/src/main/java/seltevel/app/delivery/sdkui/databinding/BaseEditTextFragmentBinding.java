/*
 * Binds base_edit_text_fragment, a ConstraintLayout root with a custom Button, a close
 * ImageButton, a heading TextView and an EditText. bind resolves these four children one by one,
 * stops at the first absent one, and reuses the root as vWrapper. The three-argument inflate
 * creates the layout detached and attaches it itself when asked; the one-argument form passes no
 * parent.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseEditTextFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Button vButton;
    public final ImageButton vClose;
    public final TextView vHeading;
    public final EditText vInput;
    /**
     * Refers to the root ConstraintLayout, not to a separate child view.
     */
    public final ConstraintLayout vWrapper;

    private BaseEditTextFragmentBinding(ConstraintLayout constraintLayout, Button button, ImageButton imageButton, TextView textView, EditText editText, ConstraintLayout wrapperLayout) {
        this.rootView = constraintLayout;
        this.vButton = button;
        this.vClose = imageButton;
        this.vHeading = textView;
        this.vInput = editText;
        this.vWrapper = wrapperLayout;
    }

    public static BaseEditTextFragmentBinding bind(View view) {
        // Lookups run in the order vButton, vClose, vHeading, vInput. Each failure leaves id at
        // the child just searched, so a layout lacking vClose reports vClose even if vInput is
        // also missing.
        int id = R.id.vButton;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.vClose;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
            if (imageButton != null) {
                id = R.id.vHeading;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.vInput;
                    EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
                    if (editText != null) {
                        // The root is cast to ConstraintLayout only once all four children exist,
                        // and any other root type throws ClassCastException.
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        return new BaseEditTextFragmentBinding(constraintLayout, button, imageButton, textView, editText, constraintLayout);
                    }
                }
            }
        }
        // Reached with id set to the first missing child, and the resource name comes from the
        // view's own Resources.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static BaseEditTextFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.base_edit_text_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static BaseEditTextFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
