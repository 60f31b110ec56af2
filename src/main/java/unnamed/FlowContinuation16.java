package unnamed;

/**
 * Suspend state for CachingRepository.load, where name survives a suspension. Resuming re-enters
 * load with null arguments and this object.
 */
public final class FlowContinuation16 extends Continuation2 {
    public Object result;
    public final CachingRepository host;

    public String name;
    public int label;

    public FlowContinuation16(CachingRepository cachingRepository, Continuation2 continuation2) {
        super(continuation2);
        this.host = cachingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return host.load(null, null, null, null, null, null, this);
    }
}
