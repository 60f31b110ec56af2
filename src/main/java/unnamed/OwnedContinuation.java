package unnamed;

public final class OwnedContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final LocationMapViewModel owner;

    public OwnedContinuation(LocationMapViewModel owner, SuspendContinuation67 continuation) {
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
