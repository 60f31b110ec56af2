/*
 * Holds resume data for AbonementBlockKeysOwner.emit. invokeSuspend stores the incoming result,
 * sets the high bit of label and calls owner.emit again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation63 extends ContinuationBase {
    public Object result;
    public int label;
    public final AbonementBlockKeysOwner owner;

    public EmitContinuation63(AbonementBlockKeysOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
