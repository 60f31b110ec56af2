/*
 * Holds the resumption state for createSession. invokeSuspend records the result, sets label's
 * sign bit and calls createSession again with itself, returning whatever that call returns.
 */
package unnamed;

public final class CreateSessionContinuation extends Continuation2 {
    public TrackScanHeartbeats spilled;
    public Object result;
    public int label;
    public final TrackScanHeartbeats heartbeats;

    public CreateSessionContinuation(TrackScanHeartbeats trackScanHeartbeats, Continuation2 continuation) {
        super(continuation);
        this.heartbeats = trackScanHeartbeats;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.heartbeats.createSession(this);
    }
}
