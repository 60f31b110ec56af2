/*
 * Suspension state for EntryCollector.collectEntries: it keeps the label, the last result, the
 * iterator and the current entry. On resume it stores the result, sets the top bit of label and
 * calls collectEntries again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class IterationContinuation2 extends SuspendContinuation67 {

    public final EntryCollector owner;
    public int label;
    public Object result;
    public Iterator iterator;
    public EntryCollector.Entry currentEntry;

    public IterationContinuation2(EntryCollector owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.collectEntries(null, this);
    }
}
