/*
 * Recomposition callback that re-runs one of two list composables with the stored items and
 * delegate. Mode 0 calls ListContentScreens.ListContent; any other mode calls
 * KeyPairScreens.TagList. The Integer argument is only unboxed or null-checked, and its value
 * reaches neither call.
 */
package unnamed;

import java.util.List;

public final class DelegatingInvoker5 implements PairFunction {

    public final int mode;
    public final List items;
    public final PairFunction delegate;
    public final int flags;

    public DelegatingInvoker5(List items, PairFunction delegate, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.delegate = delegate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChangeTracker $composer = (ChangeTracker) p1;
        Integer changed = (Integer) p2;
        switch (this.mode) {
            case 0:
                changed.intValue();
                // Bit 1 is forced on before withChangedBit; for example, stored flags 6 become 7.
                // The default branch does the same.
                ListContentScreens.ListContent(this.items, this.delegate, $composer, ChangedFlags.withChangedBit(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                changed.getClass();
                KeyPairScreens.TagList(this.items, this.delegate, $composer, ChangedFlags.withChangedBit(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
