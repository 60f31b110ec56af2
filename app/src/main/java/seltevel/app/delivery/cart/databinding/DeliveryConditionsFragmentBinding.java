/*
 * Binds the delivery_conditions_fragment layout, whose only view is a ComposeView root. bind casts
 * the passed view once and stores it both as rootView and as vContentView, so both names refer to
 * the same view.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class DeliveryConditionsFragmentBinding implements ViewBinding {
    private final ComposeView rootView;
    public final ComposeView vContentView;

    private DeliveryConditionsFragmentBinding(ComposeView rootView, ComposeView vContentView) {
        super();
        this.rootView = rootView;
        this.vContentView = vContentView;
    }

    /**
     * A null view skips the cast and reports "rootView". Any non-null view that is not a
     * ComposeView throws ClassCastException at the cast.
     */
    public static DeliveryConditionsFragmentBinding bind(View view) {
        if(view != null) {
            ComposeView composeView = (ComposeView)view;
            return new DeliveryConditionsFragmentBinding(composeView, composeView);
        }

        AeadKeySerializer.fail("rootView");
        return null;
    }

    public static DeliveryConditionsFragmentBinding inflate(LayoutInflater layoutInflater) {
        return DeliveryConditionsFragmentBinding.inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used only to shape layout params, unless z asks for addView, which needs a
     * non-null viewGroup.
     */
    public static DeliveryConditionsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.delivery_conditions_fragment, viewGroup, false);
        if(z) {
            viewGroup.addView(view);
        }

        return DeliveryConditionsFragmentBinding.bind(view);
    }

    @Override  // unnamed.RootViewProvider
    public ComposeView getRoot() {
        return this.rootView;
    }
}
