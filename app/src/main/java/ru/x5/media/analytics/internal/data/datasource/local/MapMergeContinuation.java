/*
 * Suspended state of LongKeyedSource.loadByIds: the L$ fields keep two maps, an iterator and one
 * more value across resumptions, and label stores the resume point.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapMergeContinuation extends ContinuationImpl {
    public LongKeyedSource L$0;
    public Map L$1;
    public Iterator L$2;
    public Map L$3;
    public Object L$4;
    public Object result;
    public int label;
    public final LongKeyedSource this$0;

    public MapMergeContinuation(LongKeyedSource longKeyedSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = longKeyedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so loadByIds reuses this object's saved fields and
        // ignores the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadByIds(null, this);
    }
}
