/*
 * Continuation for ShoppingListViewModel2.loadList: when resumed it saves the result, sets bit 31
 * of label and re-enters loadList with two null arguments and itself as the continuation.
 */
package unnamed;

public final class ServiceContinuation3 extends SuspendContinuation67 {
    /**
     * flag, timestamp, key, request and self are neither read nor written in this class.
     */
    public boolean flag;

    public long timestamp;
    public String key;
    public ResultHolder2 request;
    public ShoppingListViewModel2 self;

    public Object resultValue;
    public int label;
    public final ShoppingListViewModel2 service;

    public ServiceContinuation3(ShoppingListViewModel2 service, SuspendContinuation67 completion) {
        this.service = service;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= 1 << 31;
        ShoppingListViewModel2.ModeNames companion = ShoppingListViewModel2.modeNames;
        return this.service.loadList(null, null, this);
    }
}
