/*
 * Coroutine frame for Session4.buildAndSave that holds values carried across suspension; when
 * resumed, it stores the result and calls that method again.
 */
package unnamed;

public final class ContinuationWithState extends SuspendContinuation67 {
    public Session4 spilledSession;
    public String spilledText;
    public long spilledValue;
    public Object result;
    public int label;
    public final Session4 session;

    public ContinuationWithState(Session4 session4, SuspendContinuation67 continuation) {
        super(continuation);
        this.session = session4;
    }

    @Override
  public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed for the re-entered method.
        this.label |= Integer.MIN_VALUE;
        return Session4.buildAndSave(this.session, this);
    }
}
