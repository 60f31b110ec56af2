package unnamed;

public final class ResultContinuation49 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final ResponseMapper2 owner;

    public ResultContinuation49(ResponseMapper2 responseMapper, SuspendContinuation67 completion) {
        super(completion);
        this.owner = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMappedResponse(this, null, null);
    }
}
