/*
 * Continuation frame for CartItemMapper3.emit: invokeSuspend stores the resumed value in result,
 * sets the top bit of label while keeping its lower bits, then calls emit again with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation75 extends ContinuationImpl {
    public int label;
    public final CartItemMapper3 flow;
    public Object result;

    public CollectContinuation75(CartItemMapper3 cartItemMapper3, Continuation continuation) {
        super(continuation);
        this.flow = cartItemMapper3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
