/*
 * Coroutine continuation for EmbeddedContentSource.loadEmbedded: its fields keep the label and the
 * saved locals across suspensions, and invokeSuspend stores the resumed value and calls
 * loadEmbedded again with itself.
 */
package unnamed;

public final class SuspendContinuation62 extends SuspendContinuation67 {
    public final EmbeddedContentSource stateMachine;
    public int label;
    public DcScreenParams request;
    public Object result;
    public String tag;
    public ResultHolder4 holder;

    public SuspendContinuation62(EmbeddedContentSource stateMachine, SuspendContinuation67 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so loadEmbedded reuses this
        // continuation instead of creating a new one.
        label |= Integer.MIN_VALUE;
        return stateMachine.loadEmbedded(null, null, this);
    }
}
