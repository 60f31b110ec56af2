/*
 * Continuation state for AboutDocumentsRepository.fetchDocumentDetails. When resumed it saves the
 * result in value, sets label's sign bit, and calls fetchDocumentDetails again with three null
 * arguments and itself.
 */
package unnamed;

public final class ContinuationState13 extends SuspendContinuation67 {
    public int label;
    public final AboutDocumentsRepository repository;
    public Object value;

    public ContinuationState13(AboutDocumentsRepository aboutDocumentsRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.repository = aboutDocumentsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDocumentDetails(null, null, null, this);
    }
}
