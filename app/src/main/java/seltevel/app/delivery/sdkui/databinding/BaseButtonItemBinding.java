/*
 * Binds the base_button_item layout, whose root view is itself the Button, so no child lookups are
 * needed.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class BaseButtonItemBinding implements ViewBinding {
    private final Button rootView;
    /**
     * Refers to the same Button object as rootView; bind passes one cast view for both.
     */
    public final Button vButton;

    private BaseButtonItemBinding(Button button, Button button2) {
        this.rootView = button;
        this.vButton = button2;
    }

    /**
     * A null view is reported under the name "rootView" through
     * AeadKeySerializer.throwNullPointer. A non-null view is cast straight to Button, so a root of
     * any other type fails at the cast.
     */
    public static BaseButtonItemBinding bind(View view) {
        if (view != null) {
            Button button = (Button) view;
            return new BaseButtonItemBinding(button, button);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static BaseButtonItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BaseButtonItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.base_button_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // unnamed.RootViewProvider
    public Button getRoot() {
        return this.rootView;
    }
}
