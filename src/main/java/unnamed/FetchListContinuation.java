/*
 * Resume object for ItemRepository.fetchList. invokeSuspend stores the resume value, sets the sign
 * bit of label and calls fetchList again with itself. A suspended marker is returned unchanged,
 * and any other value is wrapped in m410.
 */
package unnamed;

public final class FetchListContinuation extends k8b {
    public Object result;
    public int label;
    public final ItemRepository repository;

    public FetchListContinuation(ItemRepository itemRepository, k8b continuation) {
        super(continuation);
        this.repository = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.fetchList(this);
        if (value == jfb.COROUTINE_SUSPENDED) {
            return value;
        }
        return new m410(value);
    }
}
