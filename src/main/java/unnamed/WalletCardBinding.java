/*
 * Binds a wallet card layout. bind treats the given view as the root ConstraintLayout, looks up
 * four child views by resource ID and returns a binding that holds all five views. The lookups run
 * in a fixed order and stop at the first view that is not found. That view's resource name is
 * reported through BindingErrors, and bind then returns null instead of a binding.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import spay.sdk.R;
import spay.sdk.view.CardLogoCompositeView;
import spay.sdk.view.SPayTextView;

public final class WalletCardBinding implements RootViewProvider {
    public final AppCompatImageView moreCardsIcon;
    public final ConstraintLayout rootLayout;
    public final SPayTextView walletAmountView;
    public final SPayTextView walletCardInfoView;
    public final CardLogoCompositeView walletLogoView;

    /**
     * The constructor parameters are not in field or lookup order: the logo view comes third,
     * before the amount and card info views.
     */
    public WalletCardBinding(AppCompatImageView moreCardsIcon, ConstraintLayout rootLayout, CardLogoCompositeView walletLogoView, SPayTextView walletAmountView, SPayTextView walletCardInfoView) {
        this.rootLayout = rootLayout;
        this.moreCardsIcon = moreCardsIcon;
        this.walletAmountView = walletAmountView;
        this.walletCardInfoView = walletCardInfoView;
        this.walletLogoView = walletLogoView;
    }

    public static WalletCardBinding bind(View view) {
        // This cast happens before any child lookup. If the root is not a ConstraintLayout it
        // throws ClassCastException rather than reporting a missing view.
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        // id is reassigned before each lookup, so when the failure is reported it holds the ID of
        // the first view that was not found.
        int id = R.id.spay_silcw_compound_wallet_iv_more_cards;
        AppCompatImageView appCompatImageView = (AppCompatImageView) BottomSheetUtils.findViewByIdRecursive(id, view);
        if (appCompatImageView != null) {
            id = R.id.spay_silcw_tv_wallet_amount;
            SPayTextView sPayTextView = (SPayTextView) BottomSheetUtils.findViewByIdRecursive(id, view);
            if (sPayTextView != null) {
                id = R.id.spay_silcw_tv_wallet_card_info;
                SPayTextView sPayTextView2 = (SPayTextView) BottomSheetUtils.findViewByIdRecursive(id, view);
                if (sPayTextView2 != null) {
                    id = R.id.spay_silcw_wallet_logo_cv;
                    CardLogoCompositeView cardLogoCompositeView = (CardLogoCompositeView) BottomSheetUtils.findViewByIdRecursive(id, view);
                    if (cardLogoCompositeView != null) {
                        // Arguments follow the constructor's order (icon, root, logo, amount, card
                        // info), which differs from the order of the lookups above.
                        return new WalletCardBinding(appCompatImageView, rootLayout, cardLogoCompositeView, sPayTextView, sPayTextView2);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the failing ID into a
        // readable name for the message.
        BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override // unnamed.RootViewProvider
    public final View getRoot() {
        // Returns the same view that was passed to bind, cast to ConstraintLayout.
        return this.rootLayout;
    }
}
