/*
 * Resumption frame for CatalogApiClient.search: it stores the resumed result, sets the sign bit of
 * label, and calls search again with null, false, null and itself.
 */
package unnamed;

public final class SearchContinuation extends SuspendContinuation {

    public Object result;

    public final CatalogApiClient client;

    public int label;

    public SearchContinuation(CatalogApiClient catalogApiClient, SuspendContinuation continuation) {
        super(continuation);
        this.client = catalogApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; for example a label of 3 becomes Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.client.search(null, false, null, this);
    }
}
