package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.seltevel.delivery.R;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for cart_pay_fragment; the root FrameLayout doubles as vContainer.
 */
public final class CartPayFragmentBinding implements ViewBinding {

    @NonNull
    public final FrameLayout vContainer;

    @NonNull
    public final RecyclerView vList;

    @NonNull
    private final FrameLayout rootView;

    private CartPayFragmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout vContainer, @NonNull RecyclerView vList) {
        this.rootView = rootView;
        this.vContainer = vContainer;
        this.vList = vList;
    }

    @NonNull
    public static CartPayFragmentBinding bind(@NonNull View view) {
        FrameLayout frameLayout = (FrameLayout) view;
        int id = R.id.vList;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            // The same view is passed as both root and vContainer.
            return new CartPayFragmentBinding(frameLayout, frameLayout, recyclerView);
        }
        // Only vList can be missing; the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CartPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, viewGroup must be non-null, or addView throws.
     */
    @NonNull
    public static CartPayFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached so viewGroup only supplies layout params; attaching is done below.
        View inflate = layoutInflater.inflate(R.layout.cart_pay_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
