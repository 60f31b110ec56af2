/*
 * Continuation that stores the value it is resumed with, sets the sign bit of state and re-enters
 * SuspendOperations.run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HandlerContinuation3 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public SerializableValueHolder owner;

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SuspendOperations.run(null, null, this);
    }

    public HandlerContinuation3(Continuation continuation) {
        super(continuation);
    }
}
