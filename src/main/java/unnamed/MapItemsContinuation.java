/*
 * Continuation state for a suspended mapItems call. When resumed, it stores the result, sets the
 * resumed flag and calls the mapper again with itself so the mapping can continue.
 */
package unnamed;

public final class MapItemsContinuation extends SuspendContinuation67 {

    public final ItemMapper4 mapper;

    public MapItemsContinuation(ItemMapper4 mapper, SuspendContinuation67 completion)
    {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        resumeState |= 0x80000000;
        return mapper.mapItems(null, this);
    }

    public Object result;
    public int resumeState;
}
