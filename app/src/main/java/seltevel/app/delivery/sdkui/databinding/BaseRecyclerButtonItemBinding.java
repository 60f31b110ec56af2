/*
 * Binds base_recycler_button_item, whose root is the custom Button itself, so rootView and vButton
 * are one object and bind does no child lookup. The inflate overloads inflate the layout and defer
 * to bind.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class BaseRecyclerButtonItemBinding implements ViewBinding {
    private final Button rootView;
    public final Button vButton;

    private BaseRecyclerButtonItemBinding(Button button, Button buttonView) {
        this.rootView = button;
        this.vButton = buttonView;
    }

    public static BaseRecyclerButtonItemBinding bind(View view) {
        // A null view is reported under the label rootView. A root that is not this Button type
        // throws ClassCastException.
        if (view != null) {
            Button button = (Button) view;
            return new BaseRecyclerButtonItemBinding(button, button);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static BaseRecyclerButtonItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.base_recycler_button_item, viewGroup, false);
        // addView is called only on request, and then requires a non-null viewGroup.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public Button getRoot() {
        return this.rootView;
    }

    public static BaseRecyclerButtonItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
