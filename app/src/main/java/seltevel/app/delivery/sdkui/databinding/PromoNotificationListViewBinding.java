package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

/**
 * No child lookups. The root FrameLayout itself serves as vNotificationContainer.
 */
public final class PromoNotificationListViewBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout vNotificationContainer;

    private PromoNotificationListViewBinding(FrameLayout frameLayout, FrameLayout frameLayout2) {
        this.rootView = frameLayout;
        this.vNotificationContainer = frameLayout2;
    }

    /**
     * Only null is checked. A root that is not a FrameLayout fails at the cast with
     * ClassCastException.
     */
    public static PromoNotificationListViewBinding bind(View view) {
        if (view != null) {
            FrameLayout frameLayout = (FrameLayout) view;
            return new PromoNotificationListViewBinding(frameLayout, frameLayout);
        }
        AeadKeySerializer.throwNullPointerException("rootView");
        return null;
    }

    /**
     * z true needs a non-null viewGroup, otherwise addView fails.
     */
    public static PromoNotificationListViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.promo_notification_list_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static PromoNotificationListViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
