/*
 * Binds the cart_revises_fragment layout: a ConstraintLayout root holding a product RecyclerView
 * and a LinearLayout with two Buttons separated by a Space. The inflate overloads build the view
 * tree and hand it to bind. bind resolves the five children by id in field order and fails on the
 * first missing one. The resulting final fields point at the live views, and getRoot returns the
 * root layout.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.core.widget.button.Button;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartRevisesFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LinearLayout vButtonsContainer;
    /**
     * Button here is the app's own widget class from its core widget package, not
     * android.widget.Button. bind casts to that class, so the layout must declare it.
     */
    public final Button vCatalogButton;
    public final Button vContinueButton;
    public final RecyclerView vProductsRecycler;
    public final Space vSpaceBetweenButtons;

    private CartRevisesFragmentBinding(ConstraintLayout rootView, LinearLayout vButtonsContainer, Button vCatalogButton, Button vContinueButton, RecyclerView vProductsRecycler, Space vSpaceBetweenButtons) {
        super();
        this.rootView = rootView;
        this.vButtonsContainer = vButtonsContainer;
        this.vCatalogButton = vCatalogButton;
        this.vContinueButton = vContinueButton;
        this.vProductsRecycler = vProductsRecycler;
        this.vSpaceBetweenButtons = vSpaceBetweenButtons;
    }

    /**
     * Each nested check proceeds only when the previous child was found, and id is updated just
     * before each lookup. For example, if vContinueButton and vSpaceBetweenButtons are both
     * absent, the message names only vContinueButton, because the walk stops there.
     */
    public static CartRevisesFragmentBinding bind(View view) {
        int id = R.id.vButtonsContainer;
        LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
        if(linearLayout != null) {
            id = R.id.vCatalogButton;
            Button button = (Button)ViewBindings.findChildViewById(view, id);
            if(button != null) {
                id = R.id.vContinueButton;
                Button button1 = (Button)ViewBindings.findChildViewById(view, id);
                if(button1 != null) {
                    id = R.id.vProductsRecycler;
                    RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, id);
                    if(recyclerView != null) {
                        id = R.id.vSpaceBetweenButtons;
                        Space space = (Space)ViewBindings.findChildViewById(view, id);
                        if(space != null) {
                            // The root is cast rather than looked up, so the passed view must be a
                            // ConstraintLayout; any other type fails the cast with
                            // ClassCastException.
                            return new CartRevisesFragmentBinding(((ConstraintLayout)view), linearLayout, button, button1, recyclerView, space);
                        }
                    }
                }
            }
        }

        AeadKeySerializer.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static CartRevisesFragmentBinding inflate(LayoutInflater layoutInflater) {
        return CartRevisesFragmentBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached, then adds with addView when z is true, so the returned binding wraps
     * the inflated root rather than the parent. A true z with a null viewGroup throws
     * NullPointerException at addView.
     */
    public static CartRevisesFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.cart_revises_fragment, viewGroup, false);
        if(z) {
            viewGroup.addView(view);
        }

        return CartRevisesFragmentBinding.bind(view);
    }

    @Override  // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
