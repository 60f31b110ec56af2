/*
 * Binds the swipeable item control view layout, giving typed access to an icon, text, throbber and
 * wrapper ConstraintLayout. The layout is inflated directly into a required parent and bound
 * against that parent. The parent therefore becomes the root, and all four children must sit
 * beneath it.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.presentation.ThrobberView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwipeableItemControlViewBinding implements ViewBinding {
    /**
     * This is the parent given to inflate, not a view from the layout, hence the plain View type.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView vIcon;
    @NonNull
    public final TextView vText;
    @NonNull
    public final ThrobberView vThrobber;
    @NonNull
    public final ConstraintLayout vWrapper;

    private SwipeableItemControlViewBinding(@NonNull View rootView, @NonNull ImageView vIcon, @NonNull TextView vText, @NonNull ThrobberView vThrobber, @NonNull ConstraintLayout vWrapper) {
        this.rootView = rootView;
        this.vIcon = vIcon;
        this.vText = vText;
        this.vThrobber = vThrobber;
        this.vWrapper = vWrapper;
    }

    @Override // binding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SwipeableItemControlViewBinding bind(@NonNull View rootView) {
        // Lookups run icon, text, throbber, wrapper. id is advanced before each one so a failure
        // reports the right name; for example, a missing throbber puts R.id.vThrobber's name in
        // the message.
        int id = R.id.vIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.vText;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                id = R.id.vThrobber;
                ThrobberView throbberView = (ThrobberView) ViewBindings.findChildViewById(rootView, id);
                if (throbberView != null) {
                    id = R.id.vWrapper;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (constraintLayout != null) {
                        // rootView is passed uncast, so any view type works as the root.
                        return new SwipeableItemControlViewBinding(rootView, imageView, textView, throbberView, constraintLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static SwipeableItemControlViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent != null) {
            // Inflating with a non-null root attaches the layout to parent. bind then searches
            // parent, not the returned view.
            inflater.inflate(R.layout.swipeable_item_control_view, parent);
            return bind(parent);
        }
        // Reached only for a null parent, before any inflation.
        throw new NullPointerException("parent");
    }
}
