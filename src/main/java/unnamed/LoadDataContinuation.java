/*
 * Continuation used to resume AboutDocumentsRepository.fetchAllDocuments. invokeSuspend saves the
 * result, sets the top bit of resultFlags, and calls fetchAllDocuments again with two null
 * arguments and this continuation. The title, sessionId and items fields are public slots that
 * this class never reads.
 */
package unnamed;

import java.util.List;

public final class LoadDataContinuation extends SuspendContinuation67 {
    public String title;
    public final AboutDocumentsRepository loader;
    public Object result;
    public int resultFlags;
    public String sessionId;
    public List items;
    public LoadDataContinuation(AboutDocumentsRepository aboutDocumentsRepository, SuspendContinuation67 suspendContinuation67) {
        this.loader = aboutDocumentsRepository;
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.loader.fetchAllDocuments(null, null, this);
    }
}
