/*
 * Gives typed access to the catalog_gallery_item layout: a FrameLayout root with a badge image, a
 * ViewPager2 with a DotsIndicator, and an empty-state label and image. Inflation runs through
 * bind, which requires all five children; a missing one becomes a NullPointerException carrying
 * its resource name. The pager and the indicator are only held side by side; this class does not
 * connect them.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CatalogGalleryItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView vBadge;
    /**
     * Third-party indicator type; bind casts to it, so the layout's view with this ID must be a
     * DotsIndicator.
     */
    public final DotsIndicator vBannerDotsIndicator;
    public final ViewPager2 vBannerViewPager;
    public final TextView vEmptyLabel;
    public final AppCompatImageView vEmptyView;

    private CatalogGalleryItemBinding(FrameLayout rootView, ImageView vBadge,
            DotsIndicator vBannerDotsIndicator, ViewPager2 vBannerViewPager,
            TextView vEmptyLabel, AppCompatImageView vEmptyView) {
        this.rootView = rootView;
        this.vBadge = vBadge;
        this.vBannerDotsIndicator = vBannerDotsIndicator;
        this.vBannerViewPager = vBannerViewPager;
        this.vEmptyLabel = vEmptyLabel;
        this.vEmptyView = vEmptyView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static CatalogGalleryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatalogGalleryItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach stays false during inflation, and the later addView needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.catalog_gallery_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CatalogGalleryItemBinding bind(View rootView) {
        int id;
        // Lookups run badge, indicator, pager, label, empty image, and the first null ends the
        // block; a layout lacking both vEmptyLabel and vEmptyView reports only vEmptyLabel.
        missingId: {
            id = R.id.vBadge;
            ImageView vBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vBadge == null) {
                break missingId;
            }
            id = R.id.vBannerDotsIndicator;
            DotsIndicator vBannerDotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
            if (vBannerDotsIndicator == null) {
                break missingId;
            }
            id = R.id.vBannerViewPager;
            ViewPager2 vBannerViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (vBannerViewPager == null) {
                break missingId;
            }
            id = R.id.vEmptyLabel;
            TextView vEmptyLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vEmptyLabel == null) {
                break missingId;
            }
            id = R.id.vEmptyView;
            // vEmptyView must be an AppCompatImageView, while vBadge only needs to be an
            // ImageView.
            AppCompatImageView vEmptyView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (vEmptyView == null) {
                break missingId;
            }
            // The FrameLayout cast of the root runs only once all five children are found.
            return new CatalogGalleryItemBinding((FrameLayout) rootView, vBadge,
                    vBannerDotsIndicator, vBannerViewPager, vEmptyLabel, vEmptyView);
        }
        throw new NullPointerException(("Missing required view with ID: ").concat(rootView.getResources().getResourceName(id)));
    }
}
