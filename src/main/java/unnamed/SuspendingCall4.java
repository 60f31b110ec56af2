/*
 * Holds the resumable state of a suspending call to TypeUtils.convertContent: the label, saved
 * locals and the result delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall4 extends SuspendContinuation67 {
    public int label;
    public k65 repository;
    public Object result;
    public TypeInfo2 source;

    public SuspendingCall4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering convertContent, which marks this call as a
        // resume carrying result rather than a fresh start.
        this.label = this.label | 0x80000000;
        return TypeUtils.convertContent(null, null, null, null, this);
    }
}
