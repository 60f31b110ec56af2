/*
 * When invoked, looks up the request key with its source's params in the cache of the source's
 * store, and returns the result turned into a list.
 */
package unnamed;

public class RequestListSupplier implements ActionCallback4 {
    public final RequestState request;

    public RequestListSupplier(RequestState request) {
        this.request = request;
    }

    @Override
    public final Object invoke() {
        RequestState request = this.request;
        RequestSource source = request.source;
        return CollectionUtils4.toList(source.store.cache.find(request.key, source.params));
    }
}
