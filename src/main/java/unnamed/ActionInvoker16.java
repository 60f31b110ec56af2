/*
 * Two-argument callback that renders an ItemChip from the captured page source, events listener
 * and action callback, using its first argument as the change tracker and returning UnitValue.
 */
package unnamed;

public final class ActionInvoker16 implements prh {
    public final int variant;
    public final String $pageSource;
    public final ActionCallback4 $onAction;
    public final Request2 $eventsListener;

    public ActionInvoker16(String str, Request2 request2, ActionCallback4 actionCallback4, int i, int i2) {
        // variant picks the switch branch, but both branches make the same ItemChip call.
        this.variant = i2;
        this.$pageSource = str;
        this.$eventsListener = request2;
        this.$onAction = actionCallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionCallback4 actionCallback4 = this.$onAction;
        Request2 request2 = this.$eventsListener;
        String str = this.$pageSource;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                LoyaltyFavoriteSelectScreenKt.ItemChip(str, request2, actionCallback4, changeTracker, ChangedFlags.bitMask(1));
                return unitValue;
            default:
                LoyaltyFavoriteSelectScreenKt.ItemChip(str, request2, actionCallback4, changeTracker, ChangedFlags.bitMask(1));
                return unitValue;
        }
    }
}
