/*
 * Binds the loyalty_card_alert layout, a RoundedCardView root holding one promo TextView, to typed
 * fields; inflate creates the view and bind checks for the required child.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import seltevel.app.delivery.core.widget.cardview.RoundedCardView;
import seltevel.app.delivery.sdkui.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoyaltyCardAlertBinding implements ViewBinding {
    private final RoundedCardView rootView;

    public final TextView vPromoText;

    private LoyaltyCardAlertBinding(RoundedCardView roundedCardView, TextView textView) {
        this.rootView = roundedCardView;
        this.vPromoText = textView;
    }

    @Override
    public RoundedCardView getRoot() {
        return this.rootView;
    }

    public static LoyaltyCardAlertBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LoyaltyCardAlertBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters; addView below attaches the view when
        // attachToParent is true, which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.loyalty_card_alert, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LoyaltyCardAlertBinding bind(View view) {
        int id = R.id.vPromoText;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The root cast happens only after vPromoText is found, so a root that is not a
            // RoundedCardView fails with ClassCastException at this point.
            return new LoyaltyCardAlertBinding((RoundedCardView) view, textView);
        }
        // When vPromoText is absent, the message names its resource; null is returned only if
        // Errors2.throwNullPointer returns.
        Errors2.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
