/*
 * Saves the suspended state of EmitCollector.emit: invokeSuspend stores the resumed value in
 * result, sets the top bit of resumeLabel and calls emit again with this object and a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation183 extends SuspendContinuation67 {
    public Object lastValue;
    public Object result;
    public final EmitCollector owner_tag;
    public int resumeLabel;

    public EmitContinuation183(EmitCollector owner, Continuation continuation) {
        super(continuation);
        this.owner_tag = owner;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner_tag.emit(null, this);
    }
}
