/*
 * Callback that calls InputFieldComposables.Content again with the stored SoldOutAnalogsItem, the
 * given tracker and the stored flags with bit 1 set, then returns UnitValue. Both switch branches
 * take the same path.
 */
package unnamed;

public final class RecomposeLambda5 implements Callback2 {

    public final int variant;
    public final SoldOutAnalogsItem content;
    public final int changed;

    public RecomposeLambda5(SoldOutAnalogsItem soldOutAnalogsItem, int i, int i2) {
        // Arguments come in the order item, changed flags, variant, which differs from the field
        // order.
        this.changed = i;
        this.content = soldOutAnalogsItem;
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object tracker, Object flags) {
        ((Integer) flags).getClass();
        switch (this.variant) {
            case 0:
                ChangeTracker tracker2 = (ChangeTracker) tracker;
                UnitValue UNIT = UnitValue.INSTANCE;
                int i = this.changed;
                InputFieldComposables.Content(this.content, tracker2, ChangedFlags.updateFlags(i | 1));
                return UNIT;
            default:
                tracker2 = (ChangeTracker) tracker;
                UNIT = UnitValue.INSTANCE;
                i = this.changed;
                InputFieldComposables.Content(this.content, tracker2, ChangedFlags.updateFlags(i | 1));
                return UNIT;
        }
    }
}
