package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a DelayedInvoke of action with the received callback in scope. kind picks the number
 * passed to it: 0 gives 3, 1 gives 7, anything else 8.
 */
public final class SessionCommandHandler implements ValueConsumer {
    public final DelayedAction3 action;
    public final CoroutineScope scope;
    public final int kind;

    public SessionCommandHandler(CoroutineScope scope, DelayedAction3 action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        // value must be an ActionCallback4, or the cast throws ClassCastException.
        ActionCallback4 callback = (ActionCallback4) value;
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedInvoke(this.action, callback, null, 3));
                return unit;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedInvoke(this.action, callback, null, 7));
                return unit;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedInvoke(this.action, callback, null, 8));
                return unit;
        }
    }
}
