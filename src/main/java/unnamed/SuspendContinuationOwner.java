package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationOwner extends ContinuationImpl {
    public ClubTier state;
    public Object result;
    public int label;
    public final SearchCatalogRepository owner;

    public SuspendContinuationOwner(final SearchCatalogRepository owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks this frame as resumed. loadSuggests is re-entered with this
        // continuation and a null argument.
        return this.owner.loadSuggests(null, this);
    }
}
