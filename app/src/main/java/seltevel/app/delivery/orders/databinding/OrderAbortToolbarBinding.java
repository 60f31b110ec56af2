/*
 * Binds the order-abort toolbar: a ConstraintLayout root with a back ImageView, an ImageView
 * vSpace and a title TextView. OrderAbortFragmentBinding uses bind to bind this toolbar as a
 * nested part of its own layout. bind needs all three children and reports the first one it cannot
 * find.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderAbortToolbarBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView vBackButton;
    public final ImageView vSpace;
    public final TextView vToolbarTitle;

    private OrderAbortToolbarBinding(ConstraintLayout rootView, ImageView vBackButton, ImageView vSpace, TextView vToolbarTitle) {
        this.rootView = rootView;
        this.vBackButton = vBackButton;
        this.vSpace = vSpace;
        this.vToolbarTitle = vToolbarTitle;
    }

    @Override // unnamed.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static OrderAbortToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderAbortToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so parent only supplies layout params. It is added to
        // parent afterwards only when attachToParent is true.
        View root = inflater.inflate(R.layout.order_abort_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderAbortToolbarBinding bind(View rootView) {
        // The single id variable is reassigned before each lookup so the one failure call at the
        // end names the failed lookup. For example, if vBackButton and vSpace are found but
        // vToolbarTitle is not, id holds vToolbarTitle when the lookups stop.
        int id = R.id.vBackButton;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.vSpace;
            // vSpace is cast to ImageView, so the layout must declare an ImageView, or a subclass,
            // under that id.
            ImageView spaceView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (spaceView != null) {
                id = R.id.vToolbarTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    // The root is cast to ConstraintLayout only after all three children are
                    // found.
                    return new OrderAbortToolbarBinding((ConstraintLayout) rootView, imageView, spaceView, textView);
                }
            }
        }
        Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
