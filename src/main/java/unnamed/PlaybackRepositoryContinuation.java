package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resuming calls load again with 0. The label and result fields carry the state that load resumes
 * from.
 */
public final class PlaybackRepositoryContinuation extends ContinuationImpl {
    public final PlaybackRepository repository;
    public Object result;
    public int label;

    public PlaybackRepositoryContinuation(PlaybackRepository playbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(0, this);
    }
}
