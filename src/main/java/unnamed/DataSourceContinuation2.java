/*
 * Resumption state for ItemRepository.load, with slots for items, netState, storeState, the last
 * result and a label. invokeSuspend stores the result, sets label's top bit by ORing
 * Integer.MIN_VALUE, and calls load again with four null arguments and this object.
 */
package unnamed;

import java.util.List;

public final class DataSourceContinuation2 extends SuspendContinuation67 {
    public List items;
    public String netState;
    public final ItemRepository repository;
    public CoroutineScopeOwner storeState;
    public Object result;
    public int label;

    public DataSourceContinuation2(ItemRepository itemRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.repository = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, null, null, this);
    }
}
