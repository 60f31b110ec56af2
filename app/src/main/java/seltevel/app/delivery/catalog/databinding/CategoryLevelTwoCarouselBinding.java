/*
 * Binds the category_level_two_carousel layout, whose FrameLayout root must contain a RecyclerView
 * with id vBannerRecyclerView; inflate creates the view tree and hands it to bind, which returns
 * the wrapper or throws naming the missing id.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryLevelTwoCarouselBinding implements ViewBinding {
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView vBannerRecyclerView;

    private CategoryLevelTwoCarouselBinding(
            FrameLayout rootView,
            RecyclerView vBannerRecyclerView
    ) {
        this.rootView = rootView;
        this.vBannerRecyclerView = vBannerRecyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryLevelTwoCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryLevelTwoCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only shapes the layout params here; attaching is done by hand below so
        // that bind always receives the inflated root and not the parent.
        View root = inflater.inflate(R.layout.category_level_two_carousel, parent, false);
        // A true flag with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryLevelTwoCarouselBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block means the RecyclerView was not found; the only successful exit
        // is the return inside it.
        missingId: {
            id = R.id.vBannerRecyclerView;
            RecyclerView vBannerRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vBannerRecyclerView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a FrameLayout.
            return new CategoryLevelTwoCarouselBinding((FrameLayout) rootView, vBannerRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
