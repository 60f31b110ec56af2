/*
 * Binds the category_level_two_tags_expandable layout: a FrameLayout root holding a single
 * ComposeView, vTagsExpandableComp, which bind finds by id or else throws with that id's resource
 * name. inflate creates the tree and always ends in bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryLevelTwoTagsExpandableBinding implements ViewBinding {
    private final FrameLayout rootView;

    @NonNull
    public final ComposeView vTagsExpandableComp;

    private CategoryLevelTwoTagsExpandableBinding(
            FrameLayout rootView,
            ComposeView vTagsExpandableComp
    ) {
        this.rootView = rootView;
        this.vTagsExpandableComp = vTagsExpandableComp;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryLevelTwoTagsExpandableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryLevelTwoTagsExpandableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the layout params here; attaching, when requested, is done by
        // hand below so bind receives the FrameLayout root.
        View root = inflater.inflate(R.layout.category_level_two_tags_expandable, parent, false);
        // A true flag with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryLevelTwoTagsExpandableBinding bind(@NonNull View rootView) {
        int id;
        // The only way to leave this block without returning is the break below, which means the
        // ComposeView was not found.
        missingId: {
            id = R.id.vTagsExpandableComp;
            ComposeView vTagsExpandableComp = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (vTagsExpandableComp == null) {
                break missingId;
            }

            return new CategoryLevelTwoTagsExpandableBinding((FrameLayout) rootView, vTagsExpandableComp);
        }
        // id still holds R.id.vTagsExpandableComp here, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
