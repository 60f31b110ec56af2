/*
 * Wraps the fragment_shopping_list_alert layout, a single ComposeView root that bind exposes under
 * two names, rootView and vContentView. inflate creates it detached, attaches it when asked, then
 * binds it.
 */
package seltevel.app.delivery.shopping_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.shopping_list.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class FragmentShoppingListAlertBinding implements ViewBinding {
    private final ComposeView rootView;
    public final ComposeView vContentView;

    private FragmentShoppingListAlertBinding(ComposeView rootView, ComposeView vContentView) {
        this.rootView = rootView;
        this.vContentView = vContentView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static FragmentShoppingListAlertBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentShoppingListAlertBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and attachment happens in the next step. Passing
        // attachToParent true with a null parent therefore fails there.
        View root = inflater.inflate(R.layout.fragment_shopping_list_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentShoppingListAlertBinding bind(View rootView) {
        // Only a null check guards the cast. A null root goes to
        // AeadKeySerializer.throwNullPointer with "rootView", and any root that is not a
        // ComposeView raises ClassCastException.
        if (rootView != null) {
            ComposeView composeView = (ComposeView) rootView;
            return new FragmentShoppingListAlertBinding(composeView, composeView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }
}
