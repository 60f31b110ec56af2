/*
 * Packs two two-argument callbacks into one class. caseIndex 0 passes the tracker and the integer
 * to the fragment's statusBarContent, and any other index passes them to rootContent. The fragment
 * method's result is returned.
 */
package unnamed;

import seltevel.app.delivery.loyalty.LoyaltyClubPreviewFragment;

public final class LoyaltyPreviewLambda implements Function2 {
    public final LoyaltyClubPreviewFragment fragment;
    public final int caseIndex;

    public LoyaltyPreviewLambda(final LoyaltyClubPreviewFragment fragment, int i) {
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (caseIndex) {
            case 0:
                return LoyaltyClubPreviewFragment.statusBarContent(fragment, (ChangeTracker)value1, (Integer)value2);
            default:
                return LoyaltyClubPreviewFragment.rootContent(fragment, (ChangeTracker)value1, (Integer)value2);
        }
    }
}
