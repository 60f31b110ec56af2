/*
 * Resumes a suspended fetchDocuments call on the stored repository, passing itself along so that
 * method can read result and label.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation для приостанавливаемого вызова DocumentRepository.fetchDocuments.
 */
public final class SuspendContinuation97 extends SuspendContinuation67 {
    public final DocumentRepository repository;
    public Object result;
    public int label;

    public SuspendContinuation97(DocumentRepository paywallRepository, SuspendContinuation67 continuation) {
        super(continuation);
        this.repository = paywallRepository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit of label is set while its lower bits are kept, then fetchDocuments is
        // re-entered with null arguments and its return value is passed back unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDocuments(null, null, this);
    }
}
