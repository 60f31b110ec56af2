/*
 * Continuation for LoggingEventSender.trackEvent: it stores the resumed value and re-enters
 * trackEvent with this object.
 */
package unnamed;

public final class TrackEventContinuation extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final LoggingEventSender owner;

    public TrackEventContinuation(LoggingEventSender loggingEventSender, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        owner = loggingEventSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so trackEvent reuses this continuation instead of creating
        // one.
        this.label |= 0x80000000;
        return owner.trackEvent(null, this);
    }
}
