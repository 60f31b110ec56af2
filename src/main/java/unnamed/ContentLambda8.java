/*
 * Two-argument callback that calls ProfitDetailsSection with the captured state and handler, the
 * tracker given as the first argument, and the stored flags with bit 0 forced on.
 */
package unnamed;

public final class ContentLambda8 implements Function2 {
    public final int kind;
    public final SoldOutAnalogsParameters state;
    public final ProfitDetailsActions handler;
    public final int flags;

    public ContentLambda8(SoldOutAnalogsParameters state, ProfitDetailsActions handler, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object changedFlags) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        ProfitDetailsActions handler = this.handler;
        SoldOutAnalogsParameters state = this.state;
        ChangeTracker tracker = (ChangeTracker) input;
        ((Integer) changedFlags).getClass();
        // The second argument must be an Integer, and a non-Integer fails the cast with
        // ClassCastException; its value is otherwise ignored, and all three switch branches make
        // the same call, so kind does not change the result.
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags; for example, flags 6
                // becomes 7 and flags 7 stays 7.
                ProfitDetailsComposablesKt.ProfitDetailsSection(state, handler, tracker, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                ProfitDetailsComposablesKt.ProfitDetailsSection(state, handler, tracker, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            default:
                ProfitDetailsComposablesKt.ProfitDetailsSection(state, handler, tracker, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
