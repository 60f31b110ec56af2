/*
 * Continuation frame for SharedUtilsKt.lerpLists. On resume it stores the result, sets label's
 * sign bit and re-enters lerpLists with null arguments and this frame as its continuation.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends SuspendContinuation {
    public float endValue;
    public ArrayList points;
    public int index;
    public float startValue;
    public ArrayList values;
    public int count;
    public SchemaNode start;
    public SchemaNode end;
    public SessionStateStore owner;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return SharedUtilsKt.lerpLists(null, null, null, 0.0f, this);
    }
}
