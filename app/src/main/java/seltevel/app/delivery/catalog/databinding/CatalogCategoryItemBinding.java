/*
 * Wraps the inflated catalog_category_item layout so callers reach its child views through typed
 * fields instead of repeated lookups. Both inflate overloads end in bind, which finds each
 * required child by ID in a fixed order and throws on the first one absent. The nested
 * vAdvertising binding is built from the child view found under that ID, not from a separate
 * inflation.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.CardConstraintLayout;
import seltevel.app.delivery.core.widget.gradient.GradientView2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogCategoryItemBinding implements ViewBinding {
    private final CardConstraintLayout rootView;

    public final CatalogAdvertisingWhiteBinding vAdvertising;

    /**
     * The same object as the root view, because bind passes the cast root for both this field and
     * rootView.
     */
    public final CardConstraintLayout vCatalogCategoryContainer;

    public final ImageView vCatalogCategoryImage;

    public final TextView vCatalogCategoryProductCount;

    public final TextView vCatalogCategoryTitle;

    public final GradientView2 vGradient;

    public final View vOverlay;

    private CatalogCategoryItemBinding(CardConstraintLayout cardConstraintLayout,
            CatalogAdvertisingWhiteBinding catalogAdvertisingWhiteBinding,
            CardConstraintLayout cardConstraintLayout2, ImageView imageView, TextView textView,
            TextView textView2, GradientView2 gradientView2, View view) {
        this.rootView = cardConstraintLayout;
        this.vAdvertising = catalogAdvertisingWhiteBinding;
        this.vCatalogCategoryContainer = cardConstraintLayout2;
        this.vCatalogCategoryImage = imageView;
        this.vCatalogCategoryProductCount = textView;
        this.vCatalogCategoryTitle = textView2;
        this.vGradient = gradientView2;
        this.vOverlay = view;
    }

    @Override
    public CardConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are not resolved against any parent, and the
     * view is left detached.
     */
    public static CatalogCategoryItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogCategoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        // The view is inflated against viewGroup without attaching, so the root gets layout params
        // from that parent. It is attached by hand only when asked, and viewGroup must then be
        // non-null because addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.catalog_category_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CatalogCategoryItemBinding bind(View view) {
        // i always holds the ID being looked up, so the exception names the first missing child.
        // For example, if vAdvertising and vCatalogCategoryImage are found but
        // vCatalogCategoryProductCount is not, the message carries that ID's resource name.
        int i = R.id.vAdvertising;
        View findViewByIdRecursive = ViewBindings.findChildViewById(view, i);
        if (findViewByIdRecursive != null) {
            CatalogAdvertisingWhiteBinding bind = CatalogAdvertisingWhiteBinding.bind(findViewByIdRecursive);
            // Throws ClassCastException if the layout's top view is not a CardConstraintLayout.
            CardConstraintLayout cardConstraintLayout = (CardConstraintLayout) view;
            i = R.id.vCatalogCategoryImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.vCatalogCategoryProductCount;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.vCatalogCategoryTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        i = R.id.vGradient;
                        GradientView2 gradientView2 = (GradientView2) ViewBindings.findChildViewById(view, i);
                        if (gradientView2 != null) {
                            i = R.id.vOverlay;
                            View findViewByIdRecursive2 = ViewBindings.findChildViewById(view, i);
                            if (findViewByIdRecursive2 != null) {
                                return new CatalogCategoryItemBinding(cardConstraintLayout, bind, cardConstraintLayout, imageView, textView, textView2, gradientView2, findViewByIdRecursive2);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the int in i into its
        // full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
