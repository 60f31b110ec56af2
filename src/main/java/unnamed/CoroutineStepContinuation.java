/*
 * Holds the saved state of one suspended Environment3.process call: fields for in-flight values,
 * the last resumed result, and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStepContinuation extends k8b {

    public Environment3 firstFlow;

    public SchemaNode secondFlow;

    public Object firstArg;

    public Object result;

    public int label;

    public final Environment3 owner;

    public CoroutineStepContinuation(Environment3 environment3, Continuation continuation) {
        super(continuation);
        this.owner = environment3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters process with both
        // ordinary arguments null, so only this object carries state in.
        this.label |= 0x80000000;
        return Environment3.process(this.owner, null, null, this);
    }
}
