/*
 * Continuation for SegmentSpecificationFeature.emit that, when resumed, saves the value in result,
 * sets the sign bit of label and calls emit again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation162 extends SuspendContinuation67 {
    public EmitContinuation162(SegmentSpecificationFeature specificationFeature, Continuation completion) {
        super(completion);
        this.owner = specificationFeature;
    }

    public Object result;
    public int label;
    public final SegmentSpecificationFeature owner;

    @Override
    public final Object invokeSuspend(Object paramObject) {
        this.result = paramObject;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
