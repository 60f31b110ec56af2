/*
 * Binds base_compose_view_item, whose root is itself a ComposeView. So rootView and vMainView hold
 * the same object, and bind does no child lookup. The inflate overloads inflate that layout and
 * pass the result to bind.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class BaseComposeViewItemBinding implements ViewBinding {
    private final ComposeView rootView;
    public final ComposeView vMainView;

    private BaseComposeViewItemBinding(ComposeView composeView, ComposeView mainView) {
        this.rootView = composeView;
        this.vMainView = mainView;
    }

    public static BaseComposeViewItemBinding bind(View view) {
        // A null view goes to AeadKeySerializer.throwNullPointer with the label rootView. A
        // non-null view of another type fails the cast with ClassCastException.
        if (view != null) {
            ComposeView composeView = (ComposeView) view;
            return new BaseComposeViewItemBinding(composeView, composeView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static BaseComposeViewItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.base_compose_view_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public ComposeView getRoot() {
        return this.rootView;
    }

    public static BaseComposeViewItemBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the view is inflated without parent layout params and
        // left detached.
        return inflate(layoutInflater, null, false);
    }
}
