/*
 * Binds the category header: a ConstraintLayout root holding the category image, title, a
 * gradient, an overlay, a tag row, a spacer and an included white advertising label. bind walks
 * eight ids in a fixed order, turns the advertising include into a CatalogAdvertisingWhiteBinding,
 * and returns only when every lookup succeeded; otherwise it throws naming the id where it
 * stopped. The inflate overloads pass a freshly built tree to bind and attach it to the parent
 * only on request.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.catalog.base.presentation.CatalogCategoryTagsView;
import seltevel.app.delivery.core.widget.gradient.GradientView2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCategoryHeaderItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Holds a nested binding whose root is the included label TextView, so its text is reached
     * through vAdvertising.getRoot().
     */
    public final CatalogAdvertisingWhiteBinding vAdvertising;
    public final ImageView vCatalogCategoryImage;
    public final TextView vCatalogCategoryTitle;
    /**
     * vExpander and vOverlay are kept as plain View, so bind does no cast on them and a view of
     * any type satisfies those ids.
     */
    public final View vExpander;
    /**
     * GradientView2 and CatalogCategoryTagsView are app widget types; a view of another class
     * under their id fails the cast in bind.
     */
    public final GradientView2 vGradient;
    public final View vOverlay;
    public final Space vSpaceTagsTop;
    public final CatalogCategoryTagsView vTagsContainer;

    private CatalogCategoryHeaderItemBinding(ConstraintLayout constraintLayout, CatalogAdvertisingWhiteBinding catalogAdvertisingWhiteBinding, ImageView imageView, TextView textView, View view, GradientView2 gradientView2, View view2, Space space, CatalogCategoryTagsView catalogCategoryTagsView) {
        this.rootView = constraintLayout;
        this.vAdvertising = catalogAdvertisingWhiteBinding;
        this.vCatalogCategoryImage = imageView;
        this.vCatalogCategoryTitle = textView;
        this.vExpander = view;
        this.vGradient = gradientView2;
        this.vOverlay = view2;
        this.vSpaceTagsTop = space;
        this.vTagsContainer = catalogCategoryTagsView;
    }

    public static CatalogCategoryHeaderItemBinding bind(View view) {
        int i10 = R.id.vAdvertising;
        View findViewByIdRecursive = ViewBindings.findChildViewById(view, i10);
        if (findViewByIdRecursive != null) {
            // The include is bound before the other lookups; since that bind throws
            // NullPointerException only for a null view, a found include that is not a TextView
            // fails here with ClassCastException.
            CatalogAdvertisingWhiteBinding bind = CatalogAdvertisingWhiteBinding.bind(findViewByIdRecursive);
            i10 = R.id.vCatalogCategoryImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i10);
            if (imageView != null) {
                i10 = R.id.vCatalogCategoryTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i10);
                if (textView != null) {
                    i10 = R.id.vExpander;
                    View findViewByIdRecursive2 = ViewBindings.findChildViewById(view, i10);
                    if (findViewByIdRecursive2 != null) {
                        i10 = R.id.vGradient;
                        GradientView2 gradientView2 = (GradientView2) ViewBindings.findChildViewById(view, i10);
                        if (gradientView2 != null) {
                            i10 = R.id.vOverlay;
                            View findViewByIdRecursive3 = ViewBindings.findChildViewById(view, i10);
                            if (findViewByIdRecursive3 != null) {
                                i10 = R.id.vSpaceTagsTop;
                                // vSpaceTagsTop must be an android.widget.Space; if it is missing,
                                // that is reported before vTagsContainer is searched.
                                Space space = (Space) ViewBindings.findChildViewById(view, i10);
                                if (space != null) {
                                    i10 = R.id.vTagsContainer;
                                    CatalogCategoryTagsView catalogCategoryTagsView = (CatalogCategoryTagsView) ViewBindings.findChildViewById(view, i10);
                                    if (catalogCategoryTagsView != null) {
                                        return new CatalogCategoryHeaderItemBinding((ConstraintLayout) view, bind, imageView, textView, findViewByIdRecursive2, gradientView2, findViewByIdRecursive3, space, catalogCategoryTagsView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first six ids resolve but vSpaceTagsTop does not, i10 equals
        // R.id.vSpaceTagsTop at this point and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }

    public static CatalogCategoryHeaderItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogCategoryHeaderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10) {
        // attachToRoot stays false, and viewGroup may be null only when z10 is false.
        View inflate = layoutInflater.inflate(R.layout.catalog_category_header_item, viewGroup, false);
        if (z10) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
