/*
 * Two-argument callback that renders ProductCardKt4.StatusLabel with the stored client, tag and
 * callback, passing the tracker as the composer and ChangedFlags.updateFlags(1), then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchAction4 implements BiInvoker {
    public final AvailabilityStatus3 client;
    public final String tag;
    public final Amount3 callback;
    public final int mode;
    public DispatchAction4(AvailabilityStatus3 client, String tag, Amount3 callback, int changed, int mode) {
        this.mode = mode;
        this.client = client;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object tracker, Object flags) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Amount3 callback = this.callback;
        String tag = this.tag;
        AvailabilityStatus3 client = this.client;
        // Casts throw ClassCastException unless tracker is a ChangeTracker and flags an Integer;
        // null flags throws NullPointerException.
        ChangeTracker composer = (ChangeTracker)tracker;
        ((Integer)flags).getClass();
        // Mode 0 and every other mode make the same call.
        switch (mode) {
            case 0:
                ProductCardKt4.StatusLabel(client, tag, callback, composer, ChangedFlags.updateFlags(1));
                return unit;
            default:
                ProductCardKt4.StatusLabel(client, tag, callback, composer, ChangedFlags.updateFlags(1));
                return unit;
        }
    }
}
