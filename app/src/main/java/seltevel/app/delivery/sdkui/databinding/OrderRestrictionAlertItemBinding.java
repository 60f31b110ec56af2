/*
 * Binds the order_restriction_alert_item layout, a ConstraintLayout root with three text views and
 * a circle update button, to typed fields. The inflate overloads create the view and hand it to
 * bind, which looks up vEmoji, vMessage, vTitle and vUpdateButton in that order. The binding is
 * built only when all four are found; otherwise bind reports the first missing id.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.widget.button.CircleButton;
import seltevel.app.delivery.sdkui.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderRestrictionAlertItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView vEmoji;
    public final TextView vMessage;
    public final TextView vTitle;
    public final CircleButton vUpdateButton;

    private OrderRestrictionAlertItemBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, CircleButton circleButton) {
        this.rootView = constraintLayout;
        this.vEmoji = textView;
        this.vMessage = textView2;
        this.vTitle = textView3;
        this.vUpdateButton = circleButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static OrderRestrictionAlertItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static OrderRestrictionAlertItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout parameters; attaching is left to addView when
        // attachToParent is true, so viewGroup must be non-null in that case.
        View inflate = layoutInflater.inflate(R.layout.order_restriction_alert_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static OrderRestrictionAlertItemBinding bind(View view) {
        // id always holds the id being looked up, which lets the failure message below name
        // exactly the first child that was missing.
        int id = R.id.vEmoji;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.vMessage;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                id = R.id.vTitle;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView3 != null) {
                    id = R.id.vUpdateButton;
                    CircleButton circleButton = (CircleButton) ViewBindings.findChildViewById(view, id);
                    if (circleButton != null) {
                        // The root is cast to ConstraintLayout only after all four children are
                        // found, so a root of a different type fails with ClassCastException only
                        // at this point.
                        return new OrderRestrictionAlertItemBinding((ConstraintLayout) view, textView, textView2, textView3, circleButton);
                    }
                }
            }
        }
        // Example: if vEmoji and vMessage are found but vTitle is not, id is R.id.vTitle and the
        // message carries its full resource name. Null is returned only if
        // Errors2.throwNullPointer returns.
        Errors2.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
