/*
 * Continuation for NotificationsCountMapper.emit. On resume it stores the result and calls emit
 * again with a null value and itself, so emit picks up from its saved state instead of starting
 * over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation99 extends ContinuationImpl {
    public final NotificationsCountMapper owner;
    public Object result;
    public int statesBits;

    public EmitContinuation99(NotificationsCountMapper notificationsCountMapper, Continuation continuation) {
        super(continuation);
        this.owner = notificationsCountMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed for the suspend state machine.
        this.statesBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
