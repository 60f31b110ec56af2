/*
 * Composable callback that draws a list with its selected keys and a handler, choosing a checkbox
 * list when kind is 0 and a categorized list for any other kind.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ChainedInvoker2 implements Function2 {
    public final int kind;
    public final List items;
    public final Set keys;
    public final Function2 handler;

    /**
     * Only the last int becomes kind; the other int is not stored.
     */
    public ChainedInvoker2(List list, Set set, Function2 function2, int i, int i1) {
        this.kind = i1;
        this.items = list;
        this.keys = set;
        this.handler = function2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function2 function2 = this.handler;
        Set set = this.keys;
        List list = this.items;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, but its value is not read; both branches
        // pass the same flags.
        switch (i) {
            case 0:
                ScreenComposables.showCheckboxList(list, set, function2, changeTracker, ChangedFlags.flagsFor(1));
                return unitValue;
            default:
                ScreenComposables.showCategorizedList(list, set, function2, changeTracker, ChangedFlags.flagsFor(1));
                return unitValue;
        }
    }
}
