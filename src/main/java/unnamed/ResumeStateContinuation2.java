/*
 * Continuation frame for KeyPairCoordinator.handleCard that holds its saved booleans, card cursor,
 * result and resume label.
 */
package unnamed;

public final class ResumeStateContinuation2 extends SuspendContinuation67 {
    public boolean Z$0;
    public boolean Z$1;
    public Card2 cursor;
    public Object result;
    public int label;
    public final KeyPairCoordinator this$0;

    public ResumeStateContinuation2(KeyPairCoordinator keyPairCoordinator, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = keyPairCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, then handleCard is re-entered
        // with fixed arguments false, null and false plus this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleCard(false, null, false, this);
    }
}
