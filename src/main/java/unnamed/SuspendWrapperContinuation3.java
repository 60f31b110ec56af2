/*
 * Resume state for EventProcessor2.handleSendFailure, with public slots for an iterator, a list,
 * an error model, an event, a dispatch time and a counter.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SuspendWrapperContinuation3 extends SuspendContinuation67 {
    public Iterator iterator;
    public final EventProcessor2 owner;
    public List list;
    public ErrorModel model;
    public EventRecord event;
    public long dispatchTime;
    public int i;
    public Object result;
    public int label;

    public SuspendWrapperContinuation3(EventProcessor2 eventProcessor2, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = eventProcessor2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of label; handleSendFailure is then re-entered
        // with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleSendFailure(null, null, this);
    }
}
