/*
 * Inflates the category_description_show_hide layout, or takes a view already inflated from it,
 * and exposes its six required child views as typed final fields on one object. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and fails on the first
 * one that is absent. The private constructor is reached only once all six are found. The root
 * must be a LinearLayoutCompat, because bind casts it, and getRoot returns that same view for
 * adding to a hierarchy or setting as content.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.cardview.RoundedCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryDescriptionShowHideBinding implements ViewBinding {
    /**
     * Root of the bound layout, kept private and exposed only through getRoot with its concrete
     * LinearLayoutCompat type.
     */
    private final LinearLayoutCompat rootView;

    public final LinearLayout vControls;

    public final TextView vDescription;

    public final ImageView vIcon;

    public final RoundedCardView vRoundedImageContainer;

    public final TextView vTitleHide;

    public final TextView vTitleShow;

    private CategoryDescriptionShowHideBinding(
            LinearLayoutCompat rootView,
            LinearLayout vControls,
            TextView vDescription,
            ImageView vIcon,
            RoundedCardView vRoundedImageContainer,
            TextView vTitleHide,
            TextView vTitleShow
    ) {
        this.rootView = rootView;
        this.vControls = vControls;
        this.vDescription = vDescription;
        this.vIcon = vIcon;
        this.vRoundedImageContainer = vRoundedImageContainer;
        this.vTitleHide = vTitleHide;
        this.vTitleShow = vTitleShow;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryDescriptionShowHideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryDescriptionShowHideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false always returns the layout's own root rather than the
        // parent, while a non-null parent still supplies layout params; attaching is done on the
        // next lines instead.
        View root = inflater.inflate(R.layout.category_description_show_hide, parent, false);
        // When attachToParent is true the parent must be non-null, or the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryDescriptionShowHideBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names exactly the first
        // child that was not found.
        int id;
        // Leaving this labeled block by break skips the constructor and falls through to the error
        // below; reaching the return means every lookup succeeded.
        missingId: {
            id = R.id.vControls;
            LinearLayout vControls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vControls == null) {
                break missingId;
            }

            id = R.id.vDescription;
            TextView vDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vDescription == null) {
                break missingId;
            }

            id = R.id.vIcon;
            ImageView vIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vIcon == null) {
                break missingId;
            }

            id = R.id.vRoundedImageContainer;
            RoundedCardView vRoundedImageContainer = (RoundedCardView) ViewBindings.findChildViewById(rootView, id);
            if (vRoundedImageContainer == null) {
                break missingId;
            }

            id = R.id.vTitleHide;
            TextView vTitleHide = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitleHide == null) {
                break missingId;
            }

            id = R.id.vTitleShow;
            TextView vTitleShow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vTitleShow == null) {
                break missingId;
            }

            return new CategoryDescriptionShowHideBinding((LinearLayoutCompat) rootView, vControls, vDescription,
                    vIcon, vRoundedImageContainer, vTitleHide, vTitleShow);
        }
        // For example, if vIcon is absent, id still equals R.id.vIcon here and the message carries
        // its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
