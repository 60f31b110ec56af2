/*
 * ActionInvoker18 is a two-argument function that calls OrderTotalsSection.OrderTotals again with
 * its stored owner, handler and flags. It passes the first argument as the ChangeTracker and
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker18 implements Function2 {
    public final int kind;
    public final EditOrderDraftParameters owner;
    public final CombinableContext handler;
    public final int flags;

    public ActionInvoker18(EditOrderDraftParameters owner, CombinableContext handler, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2){
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.flags;
        CombinableContext handler = this.handler;
        EditOrderDraftParameters owner = this.owner;
        // The second argument must be an Integer; it is only cast and null-checked, and its value
        // is never used.
        ChangeTracker recomposer = (ChangeTracker) obj1;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The lowest flag bit is forced on before ChangedFlags.update; for example, flags
                // 6 becomes 7.
                OrderTotalsSection.OrderTotals(owner, handler, recomposer, ChangedFlags.update(flags | 0x1));
                return unitValue;
        }

        // Any kind other than 0 makes exactly the same call.
        OrderTotalsSection.OrderTotals(owner, handler, recomposer, ChangedFlags.update(flags | 0x1));
        return unitValue;

    }
}
