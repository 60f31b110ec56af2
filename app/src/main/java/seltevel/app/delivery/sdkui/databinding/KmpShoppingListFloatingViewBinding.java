/*
 * Wraps the kmp_shopping_list_floating_view layout, whose root is a single ComposeView, in a
 * binding; the inflate overloads create the view and bind wraps it.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.sdkui.R;

import unnamed.Errors2;
import androidx.viewbinding.ViewBinding;

public final class KmpShoppingListFloatingViewBinding implements ViewBinding {
    private final ComposeView rootView;

    public final ComposeView composeRoot;

    private KmpShoppingListFloatingViewBinding(ComposeView composeView, ComposeView composeView2) {
        this.rootView = composeView;
        this.composeRoot = composeView2;
    }

    @Override
    public ComposeView getRoot() {
        return this.rootView;
    }

    public static KmpShoppingListFloatingViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static KmpShoppingListFloatingViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed with false, so it only supplies layout parameters; when
        // attachToParent is true the view is added separately with addView, and viewGroup must
        // then be non-null.
        View inflate = layoutInflater.inflate(R.layout.kmp_shopping_list_floating_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static KmpShoppingListFloatingViewBinding bind(View view) {
        if (view != null) {
            // The one view fills both fields, so composeRoot and getRoot() return the same
            // ComposeView; a root of any other type fails the cast with ClassCastException.
            return new KmpShoppingListFloatingViewBinding((ComposeView) view, (ComposeView) view);
        }
        // A null view is handed to Errors2.throwNullPointer with the label rootView; the null
        // return after it is reached only if that call returns.
        Errors2.throwNullPointer("rootView");
        return null;
    }
}
