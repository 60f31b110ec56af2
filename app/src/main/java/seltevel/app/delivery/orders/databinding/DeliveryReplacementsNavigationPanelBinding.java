/*
 * Binds a navigation panel made of two CircleButtons, vBack and vNext, that is inflated straight
 * into a caller-supplied parent. The parent then serves as the binding's root. inflate must get a
 * non-null parent, and bind must find both buttons somewhere below the root it is given.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.core.widget.button.CircleButton;
import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeliveryReplacementsNavigationPanelBinding implements ViewBinding {
    private final View rootView;
    public final CircleButton vBack;
    public final CircleButton vNext;

    private DeliveryReplacementsNavigationPanelBinding(View rootView, CircleButton vBack, CircleButton vNext) {
        this.rootView = rootView;
        this.vBack = vBack;
        this.vNext = vNext;
    }

    @Override // unnamed.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * There is no overload without a parent because the layout's views go directly into the
     * parent. The binding therefore has no root of its own to return apart from that parent.
     */
    public static DeliveryReplacementsNavigationPanelBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The two-argument inflate attaches the inflated views to parent. Binding parent
            // afterwards is how the buttons are found among its children.
            inflater.inflate(R.layout.delivery_replacements_navigation_panel, parent);
            // getRoot will return the caller's parent, not a new view from the layout.
            return bind(parent);
        }
        Errors2.fail("parent");
        return null;
    }

    public static DeliveryReplacementsNavigationPanelBinding bind(View rootView) {
        int backId = R.id.vBack;
        // The lookups run in order, vBack then vNext. Only the first missing button is reported,
        // so if both are absent the message names vBack.
        CircleButton backButton = (CircleButton) ViewBindings.findChildViewById(rootView, backId);
        if (backButton != null) {
            int nextId = R.id.vNext;
            CircleButton nextButton = (CircleButton) ViewBindings.findChildViewById(rootView, nextId);
            if (nextButton != null) {
                return new DeliveryReplacementsNavigationPanelBinding(rootView, backButton, nextButton);
            }
            // The resource name, for example the package-qualified id of vNext, is added to the
            // message so the missing view can be identified.
            Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(nextId)));
            return null;
        }
        Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(backId)));
        return null;
    }
}
