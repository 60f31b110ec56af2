/*
 * Contract for a data source. load, query, send and update each take a continuation and return
 * Object, and observe returns an ItemFlow.
 */
package unnamed;

public interface DataSource2 {
    public Object load(SuspendContinuation67 continuation);

    public Object query(ProductFetchContinuation continuation);

    public Object send(SendBlock block, SuspendContinuation67 continuation);

    public ItemFlow observe();

    public Object update(ValueConsumer consumer, SuspendContinuation67 continuation);
}
