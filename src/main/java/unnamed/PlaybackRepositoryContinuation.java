/*
 * Continuation for PlaybackRepository.load holding the resumed result and a label; on resumption
 * invokeSuspend stores the result and calls load again on the captured repository with 0 and
 * itself.
 */
package unnamed;

public final class PlaybackRepositoryContinuation extends SuspendContinuation67 {
    public final PlaybackRepository repository;
    public Object result;
    public int label;

    public PlaybackRepositoryContinuation(PlaybackRepository playbackRepository, SuspendContinuation67 continuation) {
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
