/*
 * Adapts one of two placeholder composables to a Function2 that takes a ChangeTracker and an
 * Integer. A kind of 0 calls ShimmerPlaceholders.showItemPlaceholder, and any other value calls
 * ShimmerPlaceholders2.showPlaceholder. Both receive the stored state and callback.
 */
package unnamed;

public final class SwitchedInvoker implements Function2 {

    public final int kind;
    public final SourceState state;
    public final CombinableContext callback;

    public SwitchedInvoker(SourceState state, CombinableContext callback, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CombinableContext callback = this.callback;
        SourceState state = this.state;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // Both branches return the UnitValue singleton, so the caller never gets a result beyond
        // Unit.
        switch (kind) {
            case 0:
                ShimmerPlaceholders.showItemPlaceholder(state, callback, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unit;
            default:
                ShimmerPlaceholders2.showPlaceholder(state, callback, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
