/*
 * Adapts two static BnplPayFragment functions to Function2: mode 0 calls composePayContent and any
 * other mode calls composeRoot, each receiving the fragment, the first argument cast to
 * ChangeTracker and the second to Integer.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.method.bnpl.presentation.BnplPayFragment;

public final class BnplPayHandler implements Function2 {
    public final int mode;
    public final BnplPayFragment fragment;

    public BnplPayHandler(BnplPayFragment bnplPayFragment, int mode) {
        this.mode = mode;
        this.fragment = bnplPayFragment;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return BnplPayFragment.composePayContent(this.fragment, (ChangeTracker) obj, (Integer) obj2);
            default:
                return BnplPayFragment.composeRoot(this.fragment, (ChangeTracker) obj, (Integer) obj2);
        }
    }
}
