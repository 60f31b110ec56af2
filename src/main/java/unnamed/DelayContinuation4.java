/*
 * A coroutine continuation that stores the resumed result, sets the label's sign bit and calls
 * Delay.delay again with itself, so the suspended call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation4 extends Continuation2 {
    public int label;
    public ResultHolder2 owner;
    public Object result;

    public DelayContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Delay.delay(0L, null, this);
    }
}
