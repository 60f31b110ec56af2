/*
 * Binds the swipeable item buttons layout, an action control view and a LinearLayout of right
 * swipes, inflated straight into a caller-supplied parent. The root here is that parent, so bind
 * searches the whole parent and getRoot returns it.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.widget.swipelayout.controlview.SwipeableItemControlView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwipeableItemButtonsBinding implements ViewBinding {
    /**
     * Typed as a plain View because it is the parent passed to inflate, not a view from the
     * layout.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final SwipeableItemControlView vButtonAction;
    @NonNull
    public final LinearLayout vRightSwipes;

    private SwipeableItemButtonsBinding(@NonNull View rootView, @NonNull SwipeableItemControlView vButtonAction, @NonNull LinearLayout vRightSwipes) {
        this.rootView = rootView;
        this.vButtonAction = vButtonAction;
        this.vRightSwipes = vRightSwipes;
    }

    @Override // binding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SwipeableItemButtonsBinding bind(@NonNull View rootView) {
        int id = R.id.vButtonAction;
        // On a miss, id still holds the id being looked up, so the message names vButtonAction or
        // vRightSwipes.
        SwipeableItemControlView swipeableItemControlView = (SwipeableItemControlView) ViewBindings.findChildViewById(rootView, id);
        if (swipeableItemControlView != null) {
            id = R.id.vRightSwipes;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout != null) {
                return new SwipeableItemButtonsBinding(rootView, swipeableItemControlView, linearLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static SwipeableItemButtonsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent throws before anything is inflated, since this overload has no detached
        // form.
        if (parent != null) {
            // With a non-null root, this inflate call attaches the layout's views to parent, which
            // is why bind receives parent rather than the returned view.
            inflater.inflate(R.layout.swipeable_item_buttons, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }
}
