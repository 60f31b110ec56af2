/*
 * Continuation for LoggingEventSender.execute; it stores the resumed result, sets the sign bit of
 * label and calls execute again with itself.
 */
package unnamed;

public final class ResultContinuation10 extends BaseContinuation {
    public Object result;
    public int label;
    public final LoggingEventSender owner;

    public ResultContinuation10(LoggingEventSender loggingEventSender, BaseContinuation continuation) {
        super(continuation);
        this.owner = loggingEventSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
