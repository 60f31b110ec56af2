package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final LocationMapViewModel owner;

    public OwnedContinuation(LocationMapViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Animations mode = LocationMapViewModel.DEFAULT_MODE;
        return owner.awaitPermissionAndLoad(this);
    }
}
