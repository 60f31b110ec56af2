/*
 * Connects the inflated banner marketing layout, a FrameLayout root, to typed fields for its dots
 * indicator and ViewPager2. Callers can inflate the layout through inflate, which hands the new
 * view to bind, or can call bind on a view that is already inflated. Both paths end with bind
 * checking that each required child exists.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.seltevel.delivery.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import androidx.viewbinding.ViewBinding;

public final class CatalogBannerMarketingItemBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DotsIndicator vBannerDotsIndicator;

    @NonNull
    public final ViewPager2 vBannerViewPager;

    private CatalogBannerMarketingItemBinding(@NonNull FrameLayout frameLayout, @NonNull DotsIndicator dotsIndicator, @NonNull ViewPager2 viewPager2) {
        this.rootView = frameLayout;
        this.vBannerDotsIndicator = dotsIndicator;
        this.vBannerViewPager = viewPager2;
    }

    @NonNull
    public static CatalogBannerMarketingItemBinding bind(@NonNull View view) {
        // id is moved forward before each lookup so that, when one fails, the exception names that
        // child; with the indicator found but no pager, it names vBannerViewPager.
        int id = R.id.vBannerDotsIndicator;
        DotsIndicator dotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(view, R.id.vBannerDotsIndicator);
        if (dotsIndicator != null) {
            id = R.id.vBannerViewPager;
            ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.vBannerViewPager);
            if (viewPager2 != null) {
                return new CatalogBannerMarketingItemBinding((FrameLayout) view, dotsIndicator, viewPager2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CatalogBannerMarketingItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogBannerMarketingItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for its layout params and attach stays false, because
        // inflating with attach true would return the parent rather than the new root; attaching
        // happens by hand below and then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.catalog_banner_marketing_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
