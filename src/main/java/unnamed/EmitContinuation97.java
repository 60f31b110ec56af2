/*
 * Continuation for NonBlankStringFilter.emit: it stores the value it resumes with and calls emit
 * again, passing itself, so emit can carry on from the point saved in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation97 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final NonBlankStringFilter owner;

    public EmitContinuation97(NonBlankStringFilter blockoutRepository,
            Continuation<? super EmitContinuation97> continuation) {
        super(continuation);
        this.owner = blockoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this as a resumption and keeps the lower bits, which hold the
        // saved suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
