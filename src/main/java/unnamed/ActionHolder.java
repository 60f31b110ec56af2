/*
 * Holds one ValueConsumer. The no-argument constructor sets mask bit 1, so it stores a new
 * DispatchingFunction3(3) instead of the null it passes.
 */
package unnamed;

public final class ActionHolder {
    public final ValueConsumer action;

    public ActionHolder(ValueConsumer action, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
        this((mask & 1) != 0 ? new DispatchingFunction3(3) : action);
    }

    public ActionHolder(ValueConsumer action) {
        // Acts as a null check: a null action throws here before the field is set.
        action.getClass();
        this.action = action;
    }

    public ActionHolder() {
        this((ValueConsumer) null, 1, (DefaultConstructorMarker5) null);
    }
}
