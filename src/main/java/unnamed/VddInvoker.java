/*
 * Composable restart callback that draws DeliveryTimeText again for the captured DeliveryTime,
 * passing the incoming composer as a ChangeTracker.
 */
package unnamed;

public final class VddInvoker implements Function2 {
    public final int kind;
    public final DeliveryTime target;

    public VddInvoker(DeliveryTime deliveryTime, int changedFlags, int kind) {
        this.kind = kind;
        this.target = deliveryTime;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        DeliveryTime deliveryTime = this.target;
        // The second argument is unboxed before the switch, so a non-Integer throws
        // ClassCastException before anything is drawn.
        int intValue = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Both branches make the same call and pass updateChangedFlags with the constant
                // 1, whatever kind is.
                OrderDetailScreenKt.DeliveryTimeText(deliveryTime, (ChangeTracker) composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            default:
                OrderDetailScreenKt.DeliveryTimeText(deliveryTime, (ChangeTracker) composer, ChangedFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
