/*
 * Continuation that resumes AsyncLoader.load: invokeSuspend saves the resumed value in result,
 * sets label's sign bit without touching its lower bits, and calls load again with null arguments
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation3 extends SuspendContinuation67 {

    public final AsyncLoader owner;
    public Object result;
    public int label;

    public SuspendInvokeContinuation3(AsyncLoader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
