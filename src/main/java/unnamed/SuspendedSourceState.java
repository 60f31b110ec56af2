/*
 * Continuation for Environment3.process with slots for a saved environment, a saved source and
 * three parameters; its owner is fixed at construction. On resume it stores the result, sets the
 * sign bit of stateLabel while keeping the lower bits, and calls process again with the owner,
 * null, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedSourceState extends SuspendContinuation {
    public Environment3 savedEnvironment;
    public SourceEntry savedSource;
    public Object param1;
    public Object param2;
    public Object param3;
    public Object result;
    public int stateLabel;
    public final Environment3 owner;

    public SuspendedSourceState(Environment3 environment3, Continuation continuation) {
        super(continuation);
        this.owner = environment3;
    }

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return Environment3.process(this.owner, null, null, this);
    }
}
