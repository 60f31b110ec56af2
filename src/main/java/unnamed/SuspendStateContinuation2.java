/*
 * Continuation frame for MediaTimeProvider.getScoreById, keeping the label, an elapsed value and
 * the resume result while the call is suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation2
        extends k8b {

    public int label;
    public long elapsed;
    public Object result;
    public final MediaTimeProvider provider;

    public SuspendStateContinuation2(MediaTimeProvider client,
                              Continuation continuation) {
        super(continuation);
        provider = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        label |= 0x80000000;
        // Re-enters getScoreById with this frame so it resumes at the stored label; the 0L
        // argument is what the re-entry passes.
        return provider.getScoreById(0L, this);
    }
}
