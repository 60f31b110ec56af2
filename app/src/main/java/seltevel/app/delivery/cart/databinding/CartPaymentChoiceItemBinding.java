package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.seltevel.delivery.R;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for cart_payment_choice_item, whose root must be a ConstraintLayout.
 */
public final class CartPaymentChoiceItemBinding implements ViewBinding {
    @NonNull
    public final TextView vChange;
    @NonNull
    public final View vCheckBox;
    @NonNull
    public final TextView vDescription;
    @NonNull
    public final TextView vHeader;
    @NonNull
    public final ImageView vIcon;
    @NonNull
    private final ConstraintLayout rootView;

    private CartPaymentChoiceItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView vChange, @NonNull View vCheckBox, @NonNull TextView vDescription, @NonNull TextView vHeader, @NonNull ImageView vIcon) {
        this.rootView = rootView;
        this.vChange = vChange;
        this.vCheckBox = vCheckBox;
        this.vDescription = vDescription;
        this.vHeader = vHeader;
        this.vIcon = vIcon;
    }

    @NonNull
    public static CartPaymentChoiceItemBinding bind(@NonNull View rootView) {
        String missingId;
        // id is overwritten before each lookup, so on failure it names the first missing view.
        int id = R.id.vChange;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            id = R.id.vCheckBox;
            View vCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (vCheckBox != null) {
                id = R.id.vDescription;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView2 != null) {
                    id = R.id.vHeader;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView3 != null) {
                        id = R.id.vIcon;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView != null) {
                            // The unchecked cast throws ClassCastException if the root is not a
                            // ConstraintLayout.
                            return new CartPaymentChoiceItemBinding((ConstraintLayout) rootView, textView, vCheckBox, textView2, textView3, imageView);
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null; the message carries that view's resource name.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CartPaymentChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, or addView throws.
     */
    @NonNull
    public static CartPaymentChoiceItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so parent only supplies layout params; attaching is done below.
        View root = inflater.inflate(R.layout.cart_payment_choice_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // i4.a_2
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

}
