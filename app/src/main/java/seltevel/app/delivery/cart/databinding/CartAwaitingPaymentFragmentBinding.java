/*
 * Typed view references for the awaiting-payment screen, whose root is a LinearLayout. inflate
 * creates the layout and hands it to bind. bind looks up five required child views by ID and
 * throws with the resource name of the first one missing.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.seltevel.delivery.R;

import seltevel.app.base.ui.presentation.ThrobberView;
import seltevel.app.base.ui.widget.button.Button;
import androidx.viewbinding.ViewBinding;

public final class CartAwaitingPaymentFragmentBinding implements ViewBinding {
    @NonNull
    public final ViewSwitcher imageViewSwitcher;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button vButton;
    @NonNull
    public final TextView vDescription;
    @NonNull
    public final ThrobberView vThrobber2;
    @NonNull
    public final TextView vTitle;

    /**
     * Private, so instances come only from bind, which sets every field to a non-null view.
     */
    private CartAwaitingPaymentFragmentBinding(@NonNull LinearLayout rootView, @NonNull ViewSwitcher imageViewSwitcher, @NonNull Button vButton, @NonNull TextView vDescription, @NonNull ThrobberView vThrobber2, @NonNull TextView vTitle) {
        this.rootView = rootView;
        this.imageViewSwitcher = imageViewSwitcher;
        this.vButton = vButton;
        this.vDescription = vDescription;
        this.vThrobber2 = vThrobber2;
        this.vTitle = vTitle;
    }

    @NonNull
    public static CartAwaitingPaymentFragmentBinding bind(@NonNull View rootView) {
        String missingId;
        // id is updated before each lookup, so when the chain breaks it still holds the ID that
        // failed. For example, if vButton is absent, the message names vButton's resource rather
        // than imageViewSwitcher's.
        int id = R.id.imageViewSwitcher;
        ViewSwitcher imageViewSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
        if (imageViewSwitcher != null) {
            id = R.id.vButton;
            Button vButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vButton != null) {
                id = R.id.vDescription;
                TextView vDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (vDescription != null) {
                    id = R.id.vThrobber2;
                    ThrobberView vThrobber2 = (ThrobberView) ViewBindings.findChildViewById(rootView, id);
                    if (vThrobber2 != null) {
                        id = R.id.vTitle;
                        TextView vTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (vTitle != null) {
                            // The root cast throws ClassCastException if rootView is not a
                            // LinearLayout.
                            return new CartAwaitingPaymentFragmentBinding((LinearLayout) rootView, imageViewSwitcher, vButton, vDescription, vThrobber2, vTitle);
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returns null.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CartAwaitingPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout root's own layout attributes are not applied and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartAwaitingPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, then added by hand when attachToParent is true, so parent
        // must be non-null in that case.
        View root = inflater.inflate(R.layout.cart_awaiting_payment_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // i4.a_2
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

}
