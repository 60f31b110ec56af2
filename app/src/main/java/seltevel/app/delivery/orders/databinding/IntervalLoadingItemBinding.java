/*
 * Binds a loading placeholder for delivery intervals whose root is a ShimmerFrameLayout. It
 * exposes three children: a LinearLayout vTimes and two plain Views, vToday and vTomorrow. bind
 * looks them up one after another, and each lookup happens only if the previous one succeeded. The
 * binding is built only when all three exist.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IntervalLoadingItemBinding implements ViewBinding {
    /**
     * The root is kept as ShimmerFrameLayout so callers can reach its shimmer controls through
     * getRoot without casting.
     */
    private final ShimmerFrameLayout rootView;
    public final LinearLayout vTimes;
    /**
     * vToday and vTomorrow are held as plain View because only their presence and placement are
     * needed here, not a particular widget type.
     */
    public final View vToday;
    public final View vTomorrow;

    private IntervalLoadingItemBinding(ShimmerFrameLayout rootView, LinearLayout vTimes, View vToday, View vTomorrow) {
        this.rootView = rootView;
        this.vTimes = vTimes;
        this.vToday = vToday;
        this.vTomorrow = vTomorrow;
    }

    @Override // unnamed.ViewBinding
    public ShimmerFrameLayout getRoot() {
        return this.rootView;
    }

    public static IntervalLoadingItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static IntervalLoadingItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, with parent used only for its layout params. It is
        // added afterwards when attachToParent is true.
        View root = inflater.inflate(R.layout.interval_loading_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static IntervalLoadingItemBinding bind(View rootView) {
        int timesId = R.id.vTimes;
        // The lookup order is vTimes, then vToday, then vTomorrow. If vToday and vTomorrow are
        // both missing, only vToday is reported, because the check stops at the first failure.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, timesId);
        if (linearLayout != null) {
            int todayId = R.id.vToday;
            View todayView = ViewBindings.findChildViewById(rootView, todayId);
            if (todayView != null) {
                int tomorrowId = R.id.vTomorrow;
                View tomorrowView = ViewBindings.findChildViewById(rootView, tomorrowId);
                if (tomorrowView != null) {
                    // The root is cast only after all three children are found. A root of any
                    // other type throws ClassCastException here.
                    return new IntervalLoadingItemBinding((ShimmerFrameLayout) rootView, linearLayout, todayView, tomorrowView);
                }
                // Each failing branch builds its message from the id it was checking, using the
                // full resource name of that id.
                Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(tomorrowId)));
                return null;
            }
            Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(todayId)));
            return null;
        }
        Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(timesId)));
        return null;
    }
}
