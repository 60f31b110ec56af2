/*
 * Continuation for ResultStateMapper.emit. invokeSuspend stores the resumed result, sets the
 * label's top bit and re-enters emit with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends k8b {
    public Object result;
    public int label;
    public final ResultStateMapper owner;

    public EmitContinuation(ResultStateMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
