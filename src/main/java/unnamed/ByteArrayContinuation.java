/*
 * Continuation frame for a suspending collectLines call. It keeps buffer, offset and length across
 * a suspension. On resume it stores the result, sets the label's top bit and calls collectLines
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ByteArrayContinuation extends SuspendContinuation67 {
    public byte[] buffer;
    public int offset;
    public int length;
    public Object result;
    public int label;
    public final ResumableCollector owner;

    public ByteArrayContinuation(ResumableCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 lets collectLines tell a resumed call from a fresh one, so it reuses this
        // frame and its saved fields instead of starting over.
        this.label |= 0x80000000;
        return this.owner.collectLines(null, this);
    }
}
