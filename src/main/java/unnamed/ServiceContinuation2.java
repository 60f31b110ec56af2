/*
 * Continuation for TcxCatalogFeedApi.loadFeed: on resume it stores the result, sets the sign bit
 * of label and re-enters loadFeed with itself, returning whatever that call returns.
 */
package unnamed;

public final class ServiceContinuation2 extends SuspendContinuation67 {
    public final TcxCatalogFeedApi owner;
    public Object result;
    public int label;

    public ServiceContinuation2(TcxCatalogFeedApi tcxCatalogFeedApi, SuspendContinuation67 completion) {
        super(completion);
        this.owner = tcxCatalogFeedApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFeed(null, this);
    }
}
