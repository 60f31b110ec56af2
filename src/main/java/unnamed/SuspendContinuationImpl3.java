/*
 * Continuation frame for CartUtilsKt2.areSameValues that holds two SchemaNode slots. On resume it
 * records the result, sets the sign bit of label and re-enters areSameValues with null arguments
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationImpl3 extends SuspendContinuation67 {

    public int label;
    public Object result;
    public SchemaNode flowA;
    public SchemaNode flowB;

    public SuspendContinuationImpl3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return CartUtilsKt2.areSameValues(null, null, this);
    }
}
