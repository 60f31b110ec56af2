/*
 * Suspension state for ConfigMapper.fetchConfigStrings, holding an object, a String array and an
 * int. On resume it stores the result, sets the label's sign bit and calls that function again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StringArrayContinuation extends SuspendContinuation67 {
    public Object L$0;
    public String[] L$1;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConfigMapper.fetchConfigStrings(this);
    }

    public StringArrayContinuation(Continuation continuation) {
        super(continuation);
    }
}
