/*
 * Resumption frame for ComposeHelpers.resolveStrings that holds two string arrays and an int
 * across suspensions; invokeSuspend stores the result, sets the label's sign bit and re-enters
 * resolveStrings.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StringArrayContinuation2 extends SuspendContinuation67 {
    public String[] L$0;
    public String[] L$1;
    public int I$0;
    public Object result;
    public int label;

    public StringArrayContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.resolveStrings(null, this);
    }
}
