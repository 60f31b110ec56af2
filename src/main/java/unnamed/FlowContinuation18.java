package unnamed;

/**
 * Suspend-state holder for ResourceLoader.upload: it keeps the resumed result, a label and a saved
 * ClubTier, and re-enters upload with itself.
 */
public final class FlowContinuation18 extends SuspendContinuation67 {
    public ClubTier currentState;
    public Object result;
    public int label;
    public final ResourceLoader owner;

    public FlowContinuation18(ResourceLoader resourceLoader, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = resourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its other bits, then calls upload with a null
        // first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.upload(null, this);
    }
}
