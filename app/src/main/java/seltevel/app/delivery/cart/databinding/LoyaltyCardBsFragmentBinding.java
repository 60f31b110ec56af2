/*
 * Inflates loyalty_card_bs_fragment and wraps its views in typed fields. inflate hands the
 * inflated root to bind. bind finds each button view and binds its inner icon and title through
 * LoyaltyCardButtonViewBinding, then finds the title, and reports the first id it could not find.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.cart.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for loyalty_card_bs_fragment. Each button is a view bound through
 * LoyaltyCardButtonViewBinding, and the root doubles as vWrapper.
 */
public final class LoyaltyCardBsFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Holds a nested binding rather than the button view itself; the view is reached through that
     * binding's getRoot.
     */
    public final LoyaltyCardButtonViewBinding vActivateButton;
    public final LoyaltyCardButtonViewBinding vCreateButton;
    public final TextView vTitle;
    /**
     * Same instance as rootView, since the constructor receives the root for both.
     */
    public final ConstraintLayout vWrapper;

    private LoyaltyCardBsFragmentBinding(ConstraintLayout rootView, LoyaltyCardButtonViewBinding vActivateButton, LoyaltyCardButtonViewBinding vCreateButton, TextView vTitle, ConstraintLayout vWrapper) {
        super();
        this.rootView = rootView;
        this.vActivateButton = vActivateButton;
        this.vCreateButton = vCreateButton;
        this.vTitle = vTitle;
        this.vWrapper = vWrapper;
    }

    /**
     * Each button is bound as soon as it is found, so a problem inside vActivateButton surfaces
     * before vCreateButton is even looked up.
     */
    public static LoyaltyCardBsFragmentBinding bind(View view) {
        int id = R.id.vActivateButton;
        View view1 = ViewBindings.findChildViewById(view, id);
        if(view1 != null) {
            // The nested bind looks up vIcon and vTitle inside the button view. If either is
            // missing, the nested bind reports it, not this method.
            LoyaltyCardButtonViewBinding loyaltyCardButtonViewBinding = LoyaltyCardButtonViewBinding.bind(view1);
            id = R.id.vCreateButton;
            View view2 = ViewBindings.findChildViewById(view, id);
            if(view2 != null) {
                LoyaltyCardButtonViewBinding loyaltyCardButtonViewBinding1 = LoyaltyCardButtonViewBinding.bind(view2);
                // R.id.vTitle is also the id the nested button bindings look up. Renaming or
                // moving it affects both layouts.
                id = R.id.vTitle;
                TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                if(textView != null) {
                    // The root cast runs only after every lookup has succeeded; a root of another
                    // type throws ClassCastException here.
                    ConstraintLayout constraintLayout = (ConstraintLayout)view;
                    return new LoyaltyCardBsFragmentBinding(constraintLayout, loyaltyCardButtonViewBinding, loyaltyCardButtonViewBinding1, textView, constraintLayout);
                }
            }
        }

        // id still holds the lookup that returned null, for example vCreateButton when only that
        // button is missing.
        AeadKeySerializer.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static LoyaltyCardBsFragmentBinding inflate(LayoutInflater layoutInflater) {
        // Passes no parent and no attach flag, so the inflated root gets no layout params from a
        // parent.
        return LoyaltyCardBsFragmentBinding.inflate(layoutInflater, null, false);
    }

    public static LoyaltyCardBsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated unattached, so bind gets the layout root and never the parent; a given parent
        // only supplies layout params.
        View view = layoutInflater.inflate(R.layout.loyalty_card_bs_fragment, viewGroup, false);
        if(z) {
            viewGroup.addView(view);
        }

        return LoyaltyCardBsFragmentBinding.bind(view);
    }

    @Override  // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
