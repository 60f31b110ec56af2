/*
 * Binds the category_level_two_item layout, whose root is a CardConstraintLayout holding an
 * advertising label, a category image, a category title and a GradientView2. bind resolves the
 * four children by id in order and throws for the first one missing. It also exposes the root a
 * second time as vCatalogCategoryContainer. inflate only creates the tree and hands it to bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.CardConstraintLayout;
import seltevel.app.delivery.core.widget.gradient.GradientView2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryLevelTwoItemBinding implements ViewBinding {
    /**
     * Same object as vCatalogCategoryContainer; both come from the root passed to bind.
     */
    private final CardConstraintLayout rootView;

    public final TextView vAdvertising;

    /**
     * Not a child lookup: bind assigns the root view itself to this field.
     */
    public final CardConstraintLayout vCatalogCategoryContainer;

    public final ImageView vCatalogCategoryImage;

    public final TextView vCatalogCategoryTitle;

    public final GradientView2 vGradient;

    private CategoryLevelTwoItemBinding(
            CardConstraintLayout rootView,
            TextView vAdvertising,
            CardConstraintLayout vCatalogCategoryContainer,
            ImageView vCatalogCategoryImage,
            TextView vCatalogCategoryTitle,
            GradientView2 vGradient
    ) {
        this.rootView = rootView;
        this.vAdvertising = vAdvertising;
        this.vCatalogCategoryContainer = vCatalogCategoryContainer;
        this.vCatalogCategoryImage = vCatalogCategoryImage;
        this.vCatalogCategoryTitle = vCatalogCategoryTitle;
        this.vGradient = vGradient;
    }

    @Override
    @NonNull
    public CardConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryLevelTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryLevelTwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so the layout root, not the parent, reaches bind; a supplied
        // parent still provides layout params.
        View root = inflater.inflate(R.layout.category_level_two_item, parent, false);
        // A true flag requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryLevelTwoItemBinding bind(@NonNull View rootView) {
        int id;
        // Any break out of this block means a required child was absent, and id then holds that
        // child's id for the message below.
        missingId: {
            id = R.id.vAdvertising;
            TextView vAdvertising = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vAdvertising == null) {
                break missingId;
            }

            // Casting the root needs no id, so id still holds R.id.vAdvertising until the next
            // lookup; the cast throws ClassCastException if the root is some other view type.
            CardConstraintLayout vCatalogCategoryContainer = (CardConstraintLayout) rootView;

            id = R.id.vCatalogCategoryImage;
            ImageView vCatalogCategoryImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vCatalogCategoryImage == null) {
                break missingId;
            }

            id = R.id.vCatalogCategoryTitle;
            TextView vCatalogCategoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vCatalogCategoryTitle == null) {
                break missingId;
            }

            id = R.id.vGradient;
            GradientView2 vGradient = (GradientView2) ViewBindings.findChildViewById(rootView, id);
            if (vGradient == null) {
                break missingId;
            }

            return new CategoryLevelTwoItemBinding((CardConstraintLayout) rootView, vAdvertising, vCatalogCategoryContainer,
                    vCatalogCategoryImage, vCatalogCategoryTitle, vGradient);
        }
        // getResourceName turns the numeric id into its full resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
