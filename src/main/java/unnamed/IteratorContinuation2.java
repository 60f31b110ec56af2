/*
 * Suspension state for HttpResponse2.iterate that keeps a collector, an iterator, an int and the
 * label. invokeSuspend stores the result, sets the sign bit of label and re-enters iterate with
 * this object.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class IteratorContinuation2 extends SuspendContinuation67 {
    public ElementCollector L$0;
    public Iterator L$1;
    public int I$0;
    public Object result;
    public int label;

    public IteratorContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HttpResponse2.iterate(null, null, this);
    }
}
