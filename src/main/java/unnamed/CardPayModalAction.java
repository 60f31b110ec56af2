/*
 * A no-argument callback bound to one CardPayModalFragment. The id chosen at construction decides
 * which of the fragment's static lambda helpers invoke runs, and invoke returns that helper's
 * result.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayModalFragment;

public final class CardPayModalAction implements ValueSupplier {
    public final int $id;
    public final CardPayModalFragment f$0;

    public CardPayModalAction(CardPayModalFragment cardPayModalFragment, int i) {
        this.$id = i;
        this.f$0 = cardPayModalFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return CardPayModalFragment.onBackPressedAction$lambda$4(this.f$0);
            case 1:
                return CardPayModalFragment.createViewModelParams$lambda$0(this.f$0);
            case 2:
                return CardPayModalFragment.createWebViewClientParams$lambda$5(this.f$0);
            // Any id outside 0 to 2, such as 3, falls through to the alert-view helper.
            default:
                return CardPayModalFragment.createAlertView$lambda$14(this.f$0);
        }
    }
}
