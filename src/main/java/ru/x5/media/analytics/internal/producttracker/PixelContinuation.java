/*
 * Carries splitIntoBatches's locals across suspensions: two Strings, a Map, three Lists, an
 * Iterator, the current PixelRequest and three ints.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.x5.media.analytics.internal.data.pixel.PixelRequest;

import unnamed.BaseContinuation;

public final class PixelContinuation extends BaseContinuation {
    public String L$0;
    public String L$1;
    public Map L$2;
    public List L$3;
    public List L$4;
    public List L$5;
    public Iterator L$6;
    public PixelRequest L$7;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final ProductBatchDrainer this$0;

    public PixelContinuation(ProductBatchDrainer drainer, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = drainer;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        // Re-enters splitIntoBatches with this continuation after recording the resume value. The
        // saved Iterator in L$6 is kept across that re-entry.
        return this.this$0.splitIntoBatches(null, null, null, null, 0, 0, this);
    }
}
