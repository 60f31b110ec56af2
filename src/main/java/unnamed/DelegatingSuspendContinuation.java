/*
 * Continuation for a suspended call to MapBuiltin.from; only label, result and owner are used
 * here, and the holder, list, value and index fields are public for from to use. Resuming goes
 * back into owner.from with this object.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class DelegatingSuspendContinuation extends Continuation2 {
    public int label;
    public CoroutineScopeHolder firstHolder;
    public PendingSource source;
    public List firstList;
    public List secondList;
    public Object firstValue;
    public CoroutineScopeHolder secondHolder;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public CoroutineScopeHolder thirdHolder;
    public CoroutineScopeHolder fourthHolder;
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;
    public int fourthIndex;
    public Object result;
    public final MapBuiltin owner;

    public DelegatingSuspendContinuation(MapBuiltin mapBuiltin, Continuation continuation) {
        super(continuation);
        this.owner = mapBuiltin;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets just the sign bit and keeps the lower bits of label; result
        // holds the value passed to invokeSuspend, and from gets null for its first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.from(null, null, this);
    }
}
