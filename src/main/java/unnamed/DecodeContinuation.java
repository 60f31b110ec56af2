/*
 * Resumption state for TextReadingKt.readText, with builder and charset fields. invokeSuspend
 * stores the resumed value, sets the sign bit of stateBits, and re-enters readText with null
 * arguments.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

public final class DecodeContinuation extends SuspendContinuation67 {
    public StringBuilder builder;
    public Charset charset;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return TextReadingKt.readText(null, null, null, this);
    }

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }
}
