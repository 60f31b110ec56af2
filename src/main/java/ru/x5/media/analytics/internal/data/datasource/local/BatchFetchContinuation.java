/*
 * Keeps the state of a suspended PixelIdRegistry.fetchRange call: start and end times, a key set,
 * a saved flow, the resumed result and a label. Resuming stores the result, sets the sign bit of
 * label and re-enters fetchRange with itself.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Set;

import unnamed.jaq;
import unnamed.k8b;

public final class BatchFetchContinuation extends k8b {
    public long endTime;
    public long startTime;
    public Set keys;
    public jaq flow;
    public Object result;
    public int label;
    public final PixelIdRegistry owner;

    public BatchFetchContinuation(PixelIdRegistry owner, k8b continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchRange(0L, 0L, this);
    }
}
