/*
 * Resumes CheckoutViewModel4.fetchAndNotify after a suspension. The result is saved, the sign bit
 * of resultFlags marks the re-entry, and the call is repeated with this continuation, whose
 * savedState field holds an EventSink.
 */
package unnamed;

public final class RepositoryContinuation extends SuspendContinuation67 {
    public EventSink savedState;
    public final CheckoutViewModel4 repository;
    public int resultFlags;
    public Object result;

    public RepositoryContinuation(CheckoutViewModel4 repository, SuspendContinuation67 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.fetchAndNotify(this);
    }
}
