/*
 * Takes an ActionCallback4 and launches a DelayedInvoke of it, together with the stored action, on
 * the owner's coroutine scope. kind changes only the number passed to DelayedInvoke.
 */
package unnamed;

public final class SessionCommandHandler implements ValueConsumer {
    public final DelayedAction3 action;
    public final CoroutineScopeOwner scope;
    public final int kind;

    public SessionCommandHandler(CoroutineScopeOwner scope, DelayedAction3 action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        ActionCallback4 callback = (ActionCallback4) value;
        // Kind 0 passes 3, kind 1 passes 7, and any other kind passes 8; the remaining launch
        // arguments are the same in all three branches.
        switch (this.kind) {
            case 0:
                CoroutineLauncher3.launch(this.scope, null, null, new DelayedInvoke(this.action, callback, null, 3), 3);
                return unit;
            case 1:
                CoroutineLauncher3.launch(this.scope, null, null, new DelayedInvoke(this.action, callback, null, 7), 3);
                return unit;
            default:
                CoroutineLauncher3.launch(this.scope, null, null, new DelayedInvoke(this.action, callback, null, 8), 3);
                return unit;
        }
    }
}
