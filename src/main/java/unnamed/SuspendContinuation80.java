/*
 * Continuation frame for LockedStateMachine.generateKeyPair. Its fields hold that method's state
 * across suspension, and invokeSuspend stores the resumed result and re-enters generateKeyPair
 * with this frame.
 */
package unnamed;

public final class SuspendContinuation80 extends SuspendContinuation67 {
    public Object result;

    public int resumeState;

    public final LockedStateMachine this$0;

    public String source;
    public AnalyticsEvent7 owner;
    public String tag;
    public String label;
    public int index;

    public SuspendContinuation80(LockedStateMachine keyPairManager, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = keyPairManager;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.generateKeyPair(null, null, null, this);
    }
}
