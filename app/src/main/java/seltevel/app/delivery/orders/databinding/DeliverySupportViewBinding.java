/*
 * Binds a support panel whose LinearLayout root holds two Buttons, vCall and vChat. The root is
 * also exposed as vWrapper. bind looks up vCall first and vChat second, and builds the binding
 * only when both exist. Otherwise it reports the first id it could not find.
 */
package seltevel.app.delivery.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.orders.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeliverySupportViewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button vCall;
    public final Button vChat;
    /**
     * This is the same LinearLayout as rootView, not a separate child. Changing its visibility or
     * padding affects the whole panel.
     */
    public final LinearLayout vWrapper;

    private DeliverySupportViewBinding(LinearLayout rootView, Button vCall, Button vChat, LinearLayout vWrapper) {
        this.rootView = rootView;
        this.vCall = vCall;
        this.vChat = vChat;
        this.vWrapper = vWrapper;
    }

    @Override // unnamed.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DeliverySupportViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DeliverySupportViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the layout params from parent. The view is added manually
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.delivery_support_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DeliverySupportViewBinding bind(View rootView) {
        int callId = R.id.vCall;
        // The cast is to the core widget Button imported above, not android.widget.Button, so the
        // layout must use that widget for this id.
        Button button = (Button) ViewBindings.findChildViewById(rootView, callId);
        if (button != null) {
            int chatId = R.id.vChat;
            Button chatButton = (Button) ViewBindings.findChildViewById(rootView, chatId);
            if (chatButton != null) {
                // The root is cast only after both children are found. A root that is not a
                // LinearLayout throws ClassCastException at this point.
                LinearLayout linearLayout = (LinearLayout) rootView;
                return new DeliverySupportViewBinding(linearLayout, button, chatButton, linearLayout);
            }
            Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(chatId)));
            return null;
        }
        Errors2.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(callId)));
        return null;
    }
}
