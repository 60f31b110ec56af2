/*
 * Continuation used by CoroutineLockProvider.send. It holds the values that send keeps across a
 * suspension, and on resumption it calls send again with itself.
 */
package unnamed;

public final class SuspendContinuation86 extends SuspendContinuation67 {

    public jaq state;

    public boolean finished;

    public Object result;

    public int flags;

    public final CoroutineLockProvider owner;

    public SuspendContinuation86(CoroutineLockProvider owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit in flags is how send can tell a resumption from a fresh call before
        // it re-enters with this object.
        this.flags |= 0x80000000;
        return owner.send(null, this);
    }
}
