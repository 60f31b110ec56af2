/*
 * Two-argument callback bound to a DonationRoundingBSFragment. classId chooses which fragment
 * routine receives the ChangeTracker and the integer.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.pay.presentation.donationrounding.DonationRoundingBSFragment;

public final class DonationRoundingCallback implements Function2 {
    public final int classId;
    public final DonationRoundingBSFragment fragment;

    public DonationRoundingCallback(DonationRoundingBSFragment donationRoundingBSFragment, int i) {
        this.classId = i;
        this.fragment = donationRoundingBSFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 binds view-model state and any other id renders content. The second argument must
        // be an Integer or the cast fails.
        switch (this.classId) {
            case 0:
                return DonationRoundingBSFragment.bindViewModelState(this.fragment, (ChangeTracker) obj, ((Integer) obj2).intValue());
            default:
                return DonationRoundingBSFragment.renderContent(this.fragment, (ChangeTracker) obj, ((Integer) obj2).intValue());
        }
    }
}
