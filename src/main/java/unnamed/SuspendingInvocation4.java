/*
 * Continuation that resumes RemoteRepository.fetchEntries. invokeSuspend saves the result, sets
 * the sign bit of label while keeping its lower bits, and calls fetchEntries again with a null
 * first argument and itself.
 */
package unnamed;

public final class SuspendingInvocation4 extends k8b {
    public Object result;
    public int label;
    public final RemoteRepository delegate;

    public SuspendingInvocation4(RemoteRepository remoteRepository, k8b completion) {
        this.delegate = remoteRepository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchEntries(null, this);
    }
}
