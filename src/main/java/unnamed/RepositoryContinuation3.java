/*
 * Resumes a suspended repository load. invokeSuspend stores the delivered result, ORs the sign bit
 * 0x80000000 into suspendFlags, and calls repository.load again with null arguments and itself as
 * the continuation. It then returns whatever load returns.
 */
package unnamed;

import java.util.Set;

public final class RepositoryContinuation3 extends SuspendContinuation67 {
    public Object lastResult;
    public AuthRequest owner;
    public Set pending;
    public ValueConsumer handler;
    public final SuspendRepository repository;
    public int suspendFlags;

    public RepositoryContinuation3(SuspendRepository repository, SuspendContinuation67 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.suspendFlags |= 0x80000000;
        SuspendRepository.Companion companion = SuspendRepository.Companion;
        return repository.load(null, null, this);
    }
}
