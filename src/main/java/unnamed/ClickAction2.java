/*
 * Callback that, when invoked, sends its stored value to the owner's tracker and returns the unit
 * value; the kind chosen at construction only selects a switch branch.
 */
package unnamed;

public final class ClickAction2 implements ActionCallback4 {

    public final DeliveryMapViewModel2 owner;
    public final String value;

    public final int kind;

    public ClickAction2(DeliveryMapViewModel2 owner, String value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String value = this.value;
        DeliveryMapViewModel2 owner = this.owner;
        // Kind 0, kind 1 and any other kind all call track with the same value and return the same
        // unit.
        switch (kind) {
            case 0:
                owner.trackerHost.track(value);
                return unit;
            case 1:
                owner.trackerHost.track(value);
                return unit;
            default:
                owner.trackerHost.track(value);
                return unit;
        }
    }
}
