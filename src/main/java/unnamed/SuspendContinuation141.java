/*
 * Continuation for TextClassificationHelper.classify. Its fields hold values that must survive a
 * suspension, and invokeSuspend stores the result, sets the sign bit of label and calls classify
 * again, passing itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation141 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public Object savedArg0;
    public Object savedArg1;
    public ClassifyArgument savedArg2;
    public long savedLong;
    public final TextClassificationHelper owner;

    public SuspendContinuation141(TextClassificationHelper textClassificationHelper, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = textClassificationHelper;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the sign bit marks a resumption, so classify
        // reuses this object instead of creating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.classify(null, 0L, null, this);
    }
}
