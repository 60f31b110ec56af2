/*
 * One-argument callback whose kind picks the action. Kind 0 takes a Float and launches a task in
 * the scope with that value and the DelayedAction3 state, then registers a GuardedInvoker of the
 * state and the stored callback on the result of the launch. Any other kind takes a new callback
 * and launches a task with the state, the stored callback and the new one. Both kinds return
 * tr80.a.
 */
package unnamed;

public final class ScopedActionHandler2 implements brh {
    public final ifb scope;
    public final DelayedAction3 state;
    public final zqh callback;
    public final int kind;

    public ScopedActionHandler2(ifb scope, DelayedAction3 delayedAction3, zqh callback, int i) {
        this.kind = i;
        this.scope = scope;
        this.state = delayedAction3;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        tr80 unit = tr80.a;
        ifb coroutineScope = this.scope;
        switch (i) {
            case 0:
                float value = (Float) obj;
                DelayedAction3 delayedAction3 = this.state;
                hdc0.K(coroutineScope, null, null, new SetValueLambda(delayedAction3, value, null, 2), 3).a0(new GuardedInvoker((Object) delayedAction3, (Object) this.callback, 1));
                break;
            default:
                zqh newCallback = (zqh) obj;
                // A null callback fails here, before anything is launched.
                newCallback.getClass();
                hdc0.K(coroutineScope, null, null, new SuspendTaskLambda(this.state, this.callback, newCallback, null, 27), 3);
                break;
        }
        return unit;
    }
}
