/*
 * Binds the webview-with-state toolbar layout, a ConstraintLayout with back and close images, a
 * Group and a title text. It is used alone through inflate and also as the vToolbar part of
 * WebviewWithStateFragmentBinding, which passes the toolbar view it finds straight to bind.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import seltevel.app.base.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebviewWithStateToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView vBack;
    @NonNull
    public final ImageView vClose;
    /**
     * A ConstraintLayout Group helper, which controls the visibility of the views it references
     * rather than holding them as children.
     */
    @NonNull
    public final Group vGroup;
    @NonNull
    public final TextView vToolbarTitle;

    private WebviewWithStateToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView vBack, @NonNull ImageView vClose, @NonNull Group vGroup, @NonNull TextView vToolbarTitle) {
        this.rootView = rootView;
        this.vBack = vBack;
        this.vClose = vClose;
        this.vGroup = vGroup;
        this.vToolbarTitle = vToolbarTitle;
    }

    @Override // binding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WebviewWithStateToolbarBinding bind(@NonNull View rootView) {
        // Back and close are both ImageView, so only their ids keep them in the right fields.
        // Lookups run back, close, group, title.
        int id = R.id.vBack;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.vClose;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 != null) {
                id = R.id.vGroup;
                Group group = (Group) ViewBindings.findChildViewById(rootView, id);
                if (group != null) {
                    id = R.id.vToolbarTitle;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView != null) {
                        // The root must be a ConstraintLayout, the same cast the fragment binding
                        // relies on when it binds its toolbar.
                        return new WebviewWithStateToolbarBinding((ConstraintLayout) rootView, imageView, imageView2, group, textView);
                    }
                }
            }
        }
        // id names the first lookup that failed. When this is called from the fragment binding,
        // the message reaches that caller unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static WebviewWithStateToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebviewWithStateToolbarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Created detached and then bound. A true attachToParent needs a non-null parent for
        // addView.
        View view = inflater.inflate(R.layout.webview_with_state_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
