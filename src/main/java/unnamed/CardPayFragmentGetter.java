/*
 * Lets one callback class fetch any of four values from a CardPayFragment, chosen by the kind
 * given at construction: view model parameters, web view client parameters, an alert view, or the
 * back-press action.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayFragment;

public final class CardPayFragmentGetter implements ActionCallback4 {
    public final int kind;
    public final CardPayFragment fragment;

    public CardPayFragmentGetter(CardPayFragment cardPayFragment0, int v) {
        this.kind = v;
        this.fragment = cardPayFragment0;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 pick a specific factory; every other kind, negatives included, falls
        // through to the back-press action.
        switch(this.kind) {
            case 0: {
                return CardPayFragment.createViewModelParams(this.fragment);
            }
            case 1: {
                return CardPayFragment.createWebViewClientParams(this.fragment);
            }
            case 2: {
                return CardPayFragment.createAlertView(this.fragment);
            }
            default: {
                return CardPayFragment.onBackPressedAction(this.fragment);
            }
        }
    }
}
