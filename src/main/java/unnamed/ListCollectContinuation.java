/*
 * Suspension frame for ServiceConfig.process, keeping entry, the item list and the index across
 * suspensions. On resume it stores the result, sets label's top bit and calls process again with
 * null and zero arguments and this frame.
 */
package unnamed;

import java.util.List;

public final class ListCollectContinuation extends Continuation2 {
    public ServiceConfig.Entry entry;
    public List items;
    public int index;
    public Object result;
    public int label;
    public final ServiceConfig owner;

    public ListCollectContinuation(ServiceConfig serviceConfig, Continuation2 continuation) {
        super(continuation);
        this.owner = serviceConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0, 0, null, this);
    }
}
