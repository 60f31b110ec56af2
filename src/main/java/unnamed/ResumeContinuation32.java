/*
 * Continuation state for a suspended getStreamDetails call on its owner: it stores the resumed
 * result and label, then re-enters that call.
 */
package unnamed;

public final class ResumeContinuation32 extends SuspendContinuation67 {

    public final PlaybackRepository owner;

    public int label;

    public Object result;

    public ResumeContinuation32(PlaybackRepository playbackRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = playbackRepository;
    }

    // Stores the result and re-enters the suspended call with this continuation
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as already in progress for the re-entered
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getStreamDetails(0, this);
    }
}
