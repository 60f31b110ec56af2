/*
 * Two-argument function object that calls LabelText with a stored label and two stored long
 * values. It treats the first argument as the ChangeTracker, passes the value built by
 * ChangedFlags.update(1), and returns Unit.
 */
package unnamed;

public final class LabelTextBinding implements ValueConsumer {
    public final long firstValue;
    public final String label;
    public final long secondValue;

    public LabelTextBinding(String label, long firstValue, long secondValue, int flags) {
        this.firstValue = firstValue;
        this.label = label;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int changedFlags = ChangedFlags.update(1);
        // The order here is firstValue, label, secondValue, which differs from the constructor's
        // label-first order.
        ProfitComposables2.LabelText(this.firstValue, this.label, this.secondValue, changeTracker, changedFlags);
        return UnitValue.INSTANCE;
    }
}
