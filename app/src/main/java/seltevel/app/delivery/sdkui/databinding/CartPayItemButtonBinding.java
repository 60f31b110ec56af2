/*
 * Wraps the cart_pay_item_button layout, whose root is a single project Button exposed both from
 * getRoot and as vPayButton.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class CartPayItemButtonBinding implements ViewBinding {
    private final Button rootView;
    public final Button vPayButton;

    private CartPayItemButtonBinding(Button button, Button button2) {
        this.rootView = button;
        this.vPayButton = button2;
    }

    @Override // unnamed.RootViewProvider
    public Button getRoot() {
        return this.rootView;
    }

    public static CartPayItemButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so the parent only provides layout params. addView attaches when
     * asked, so a null parent with attachToParent true fails.
     */
    public static CartPayItemButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.cart_pay_item_button, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The cast is to the project's Button type, not android.widget.Button, so the layout root must
     * be that class. Both fields then hold the same instance.
     */
    public static CartPayItemButtonBinding bind(View rootView) {
        if (rootView != null) {
            Button button = (Button) rootView;
            return new CartPayItemButtonBinding(button, button);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }
}
