/*
 * Packs two two-argument callbacks into one class. caseIndex 0 passes the tracker and the integer
 * to the fragment's renderVerificationFlow, and any other index passes them to
 * renderPlaceholderScreen. The fragment method's result is returned.
 */
package unnamed;

import seltevel.app.delivery.orders.ageverification.AgeVerificationKmpFragment;

public final class AgeVerificationAction implements Function2 {
    public final AgeVerificationKmpFragment fragment;
    public final int caseIndex;

    public AgeVerificationAction(final AgeVerificationKmpFragment fragment, int i) {
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (caseIndex) {
            case 0:
                return AgeVerificationKmpFragment.renderVerificationFlow(fragment, (ChangeTracker)value1, (Integer)value2);
            default:
                return AgeVerificationKmpFragment.renderPlaceholderScreen(fragment, (ChangeTracker)value1, (Integer)value2);
        }
    }
}
