/*
 * Keeps the suspended state of ProductBatchDrainer.requeueItems: an ArrayList in L$0, the last
 * resume value in result and the resume point in label.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.ArrayList;

import unnamed.BaseContinuation;

public final class ArrayListContinuation extends BaseContinuation {
    public ArrayList L$0;
    public Object result;
    public int label;
    public final ProductBatchDrainer this$0;

    public ArrayListContinuation(ProductBatchDrainer drainer, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = drainer;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting label's sign bit before re-entering marks this continuation as one already in
        // progress, so the callee can tell it from a new caller.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requeueItems(null, 0, false, this);
    }
}
