/*
 * Keeps the state of RuntimeHelpers.collectEach across suspensions: an iterator, a count, the
 * resumed result and a label.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class IteratorCoroutine extends Continuation2 {
    public Iterator iterator;
    public int count;
    public Object value;
    public int label;

    public IteratorCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the top bit of label, then re-enters collectEach with this object.
        this.label |= Integer.MIN_VALUE;
        return RuntimeHelpers.collectEach(null, this);
    }
}
