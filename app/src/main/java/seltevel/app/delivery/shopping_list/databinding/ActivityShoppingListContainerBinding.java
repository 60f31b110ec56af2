/*
 * Binds the activity_shopping_list_container layout, a FrameLayout root holding a fragment
 * container and a floating info view. inflate builds the layout detached, attaches it only when
 * asked, and passes the root to bind. bind finds the two children by id and exposes the root under
 * two names.
 */
package seltevel.app.delivery.shopping_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import seltevel.app.delivery.core.widget.floatinginfoview.FloatingInfoView;
import seltevel.app.delivery.shopping_list.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityShoppingListContainerBinding implements ViewBinding {
    public final FragmentContainerView activityShoppingFragmentContainer;
    /**
     * The same FrameLayout as rootView, because bind passes one cast root for both.
     */
    public final FrameLayout activityShoppingRoot;
    private final FrameLayout rootView;
    public final FloatingInfoView vFloatingInfo;

    private ActivityShoppingListContainerBinding(FrameLayout rootView, FragmentContainerView activityShoppingFragmentContainer, FrameLayout activityShoppingRoot, FloatingInfoView vFloatingInfo) {
        this.rootView = rootView;
        this.activityShoppingFragmentContainer = activityShoppingFragmentContainer;
        this.activityShoppingRoot = activityShoppingRoot;
        this.vFloatingInfo = vFloatingInfo;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityShoppingListContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityShoppingListContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. With attachToParent true it must be
        // non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_shopping_list_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityShoppingListContainerBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.activity_shopping_fragment_container;
            FragmentContainerView activityShoppingFragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (activityShoppingFragmentContainer != null) {
                // The root is cast only after the fragment container is found. A missing container
                // is therefore reported before a root of the wrong type raises ClassCastException.
                FrameLayout frameLayout = (FrameLayout) rootView;
                id = R.id.vFloatingInfo;
                FloatingInfoView vFloatingInfo = (FloatingInfoView) ViewBindings.findChildViewById(rootView, id);
                if (vFloatingInfo != null) {
                    return new ActivityShoppingListContainerBinding(frameLayout, activityShoppingFragmentContainer, frameLayout, vFloatingInfo);
                }
            }
            break missingId;
        }
        // Reached only through the break. id is the last id tried, so the message names the first
        // view missing in lookup order.
        String missingId2 = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
