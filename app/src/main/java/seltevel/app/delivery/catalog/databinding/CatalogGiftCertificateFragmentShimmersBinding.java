/*
 * Binds the views of the catalog_gift_certificate_fragment_shimmers layout to typed fields. Either
 * inflate turns the layout resource into a view tree and hands its root to bind, or a caller
 * passes an already inflated root straight to bind. bind looks up each required child by resource
 * id in a fixed order and stores what it finds in the public final fields, so a binding that
 * exists has every field pointing at a real view. The root is a ConstraintLayout that getRoot
 * returns, and the same object is also exposed as the big-card shimmer container field.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogGiftCertificateFragmentShimmersBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind also stores this same object in
     * vGiftCertificateBigCardShimmerContainer, so that field and getRoot() return one view.
     */
    private final ConstraintLayout rootView;
    @NonNull
    public final ShimmerFrameLayout vGiftCertificateBigCardShimmer;
    @NonNull
    public final ConstraintLayout vGiftCertificateBigCardShimmerContainer;
    @NonNull
    public final View vGiftCertificatePaymentDescriptionLayoutIconShimmer;
    @NonNull
    public final ShimmerFrameLayout vGiftCertificatePaymentDescriptionLayoutShimmer;
    @NonNull
    public final View vGiftCertificatePaymentDescriptionLayoutTitleShimmer;
    @NonNull
    public final View vGiftCertificatePlaceToUseLayoutIconShimmer;
    @NonNull
    public final ShimmerFrameLayout vGiftCertificatePlaceToUseLayoutShimmer;
    @NonNull
    public final View vGiftCertificatePlaceToUseLayoutTitleShimmer;
    @NonNull
    public final ShimmerFrameLayout vGiftCertificatePriceTitleShimmer;
    @NonNull
    public final ShimmerFrameLayout vGiftCertificatePricesShimmer;
    @NonNull
    public final ShimmerFrameLayout vGiftCertificateSmallCardShimmer;

    /**
     * Private, so instances come only from bind, which has already checked that every child
     * argument is non-null. The arguments are stored as given, one per field.
     */
    private CatalogGiftCertificateFragmentShimmersBinding(ConstraintLayout rootView, ShimmerFrameLayout vGiftCertificateBigCardShimmer, ConstraintLayout vGiftCertificateBigCardShimmerContainer, View vGiftCertificatePaymentDescriptionLayoutIconShimmer, ShimmerFrameLayout vGiftCertificatePaymentDescriptionLayoutShimmer, View vGiftCertificatePaymentDescriptionLayoutTitleShimmer, View vGiftCertificatePlaceToUseLayoutIconShimmer, ShimmerFrameLayout vGiftCertificatePlaceToUseLayoutShimmer, View vGiftCertificatePlaceToUseLayoutTitleShimmer, ShimmerFrameLayout vGiftCertificatePriceTitleShimmer, ShimmerFrameLayout vGiftCertificatePricesShimmer, ShimmerFrameLayout vGiftCertificateSmallCardShimmer) {
        this.rootView = rootView;
        this.vGiftCertificateBigCardShimmer = vGiftCertificateBigCardShimmer;
        this.vGiftCertificateBigCardShimmerContainer = vGiftCertificateBigCardShimmerContainer;
        this.vGiftCertificatePaymentDescriptionLayoutIconShimmer = vGiftCertificatePaymentDescriptionLayoutIconShimmer;
        this.vGiftCertificatePaymentDescriptionLayoutShimmer = vGiftCertificatePaymentDescriptionLayoutShimmer;
        this.vGiftCertificatePaymentDescriptionLayoutTitleShimmer = vGiftCertificatePaymentDescriptionLayoutTitleShimmer;
        this.vGiftCertificatePlaceToUseLayoutIconShimmer = vGiftCertificatePlaceToUseLayoutIconShimmer;
        this.vGiftCertificatePlaceToUseLayoutShimmer = vGiftCertificatePlaceToUseLayoutShimmer;
        this.vGiftCertificatePlaceToUseLayoutTitleShimmer = vGiftCertificatePlaceToUseLayoutTitleShimmer;
        this.vGiftCertificatePriceTitleShimmer = vGiftCertificatePriceTitleShimmer;
        this.vGiftCertificatePricesShimmer = vGiftCertificatePricesShimmer;
        this.vGiftCertificateSmallCardShimmer = vGiftCertificateSmallCardShimmer;
    }

    @Override // unnamed.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CatalogGiftCertificateFragmentShimmersBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogGiftCertificateFragmentShimmersBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.catalog_gift_certificate_fragment_shimmers, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        // bind runs after any addView. If a required child is missing, bind throws, but the root
        // has already been added to viewGroup at that point.
        return bind(root);
    }

    @NonNull
    public static CatalogGiftCertificateFragmentShimmersBinding bind(@NonNull View view) {
        // i always holds the id of the lookup just tried. When a check fails, the exception at the
        // end can therefore name exactly that id, and the order of the lookups decides which
        // missing view gets reported first.
        int i = R.id.vGiftCertificateBigCardShimmer;
        ShimmerFrameLayout bigCardShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, i);
        if (bigCardShimmer != null) {
            // The root is cast only after the first child has been found. A root that is not a
            // ConstraintLayout throws ClassCastException here, not the missing-view exception.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i = R.id.vGiftCertificatePaymentDescriptionLayoutIconShimmer;
            View paymentDescriptionIconShimmer = ViewBindings.findChildViewById(view, i);
            if (paymentDescriptionIconShimmer != null) {
                i = R.id.vGiftCertificatePaymentDescriptionLayoutShimmer;
                ShimmerFrameLayout paymentDescriptionShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, i);
                if (paymentDescriptionShimmer != null) {
                    i = R.id.vGiftCertificatePaymentDescriptionLayoutTitleShimmer;
                    View paymentDescriptionTitleShimmer = ViewBindings.findChildViewById(view, i);
                    if (paymentDescriptionTitleShimmer != null) {
                        i = R.id.vGiftCertificatePlaceToUseLayoutIconShimmer;
                        View placeToUseIconShimmer = ViewBindings.findChildViewById(view, i);
                        if (placeToUseIconShimmer != null) {
                            i = R.id.vGiftCertificatePlaceToUseLayoutShimmer;
                            ShimmerFrameLayout placeToUseShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, i);
                            if (placeToUseShimmer != null) {
                                i = R.id.vGiftCertificatePlaceToUseLayoutTitleShimmer;
                                View placeToUseTitleShimmer = ViewBindings.findChildViewById(view, i);
                                if (placeToUseTitleShimmer != null) {
                                    i = R.id.vGiftCertificatePriceTitleShimmer;
                                    ShimmerFrameLayout priceTitleShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, i);
                                    if (priceTitleShimmer != null) {
                                        i = R.id.vGiftCertificatePricesShimmer;
                                        ShimmerFrameLayout pricesShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, i);
                                        if (pricesShimmer != null) {
                                            i = R.id.vGiftCertificateSmallCardShimmer;
                                            ShimmerFrameLayout smallCardShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(view, i);
                                            if (smallCardShimmer != null) {
                                                // The root is passed twice, once as rootView and
                                                // once as the big-card shimmer container. Each other
                                                // argument is a child found above.
                                                return new CatalogGiftCertificateFragmentShimmersBinding(constraintLayout, bigCardShimmer, constraintLayout, paymentDescriptionIconShimmer, paymentDescriptionShimmer, paymentDescriptionTitleShimmer, placeToUseIconShimmer, placeToUseShimmer, placeToUseTitleShimmer, priceTitleShimmer, pricesShimmer, smallCardShimmer);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if every view up to the price
        // title exists but vGiftCertificatePricesShimmer is absent, i still holds
        // R.id.vGiftCertificatePricesShimmer, so the message names that resource and the
        // small-card shimmer is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
