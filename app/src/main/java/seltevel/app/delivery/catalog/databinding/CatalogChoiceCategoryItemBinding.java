/*
 * Binds the catalog_choice_category_item layout: a ConstraintLayout root holding an image, a
 * CircleGradientView, an arrow image and a title. Inflation hands the tree to bind, which looks
 * the four children up by ID in order and stops at the first one missing. The root is stored
 * twice, as rootView and as vContainer, so both refer to the same ConstraintLayout.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.gradient.CircleGradientView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogChoiceCategoryItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView vCategoryImage;

    /**
     * Not looked up by ID; bind fills it with the root view itself.
     */
    public final ConstraintLayout vContainer;

    public final CircleGradientView vGradient;

    public final ImageView vOpenArrow;

    public final TextView vTitle;

    private CatalogChoiceCategoryItemBinding(ConstraintLayout constraintLayout,
            ImageView imageView, ConstraintLayout constraintLayout2, CircleGradientView circleGradientView,
            ImageView imageView2, TextView textView) {
        this.rootView = constraintLayout;
        this.vCategoryImage = imageView;
        this.vContainer = constraintLayout2;
        this.vGradient = circleGradientView;
        this.vOpenArrow = imageView2;
        this.vTitle = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CatalogChoiceCategoryItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogChoiceCategoryItemBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false, viewGroup supplies layout params without attaching. addView
        // attaches the view only when attachToParent is true, and that needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.catalog_choice_category_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CatalogChoiceCategoryItemBinding bind(View view) {
        // i is reassigned before each lookup so the exception can name the missing ID. For
        // example, with vCategoryImage and vGradient found but vOpenArrow absent, the message
        // names vOpenArrow and vTitle is never searched.
        int i = R.id.vCategoryImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            // The cast runs only after the first child is found, and it throws ClassCastException
            // if the root is not a ConstraintLayout.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i = R.id.vGradient;
            CircleGradientView circleGradientView = (CircleGradientView) ViewBindings.findChildViewById(view, i);
            if (circleGradientView != null) {
                i = R.id.vOpenArrow;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView2 != null) {
                    i = R.id.vTitle;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        return new CatalogChoiceCategoryItemBinding(constraintLayout, imageView, constraintLayout, circleGradientView, imageView2, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
