/*
 * Continuation that keeps a provider, a name and a result across a suspension of
 * SnapshotRepository.activate, and re-enters that method on resume.
 */
package unnamed;

public final class LookupContinuation2 extends SuspendContinuation67 {
    public CharFilteredKey provider;
    public String name;
    public Object value;
    public int label;
    public final SnapshotRepository owner;

    public LookupContinuation2(SnapshotRepository snapshotRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = snapshotRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        // The sign bit on label marks the resume before activate is called again with null
        // arguments and this frame.
        label |= Integer.MIN_VALUE;
        return owner.activate(null, null, this);
    }
}
