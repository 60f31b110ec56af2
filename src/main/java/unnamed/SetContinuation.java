/*
 * A continuation for a suspended FlowCaller.call. Besides the result and label, it has fields for
 * a scope holder, a LangFile and a set. Resuming sets label's sign bit and re-enters call with two
 * null arguments and itself.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class SetContinuation extends Continuation2 {
    public CoroutineScopeHolder scopeHolder;
    public LangFile langFile;
    public Set set;
    public Object result;
    public int label;
    public final FlowCaller caller;

    public SetContinuation(FlowCaller flowCaller, Continuation continuation) {
        super(continuation);
        this.caller = flowCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.caller.call(null, null, this);
    }
}
