/*
 * Abstract contract for a network-backed source: fetch, refresh and requestPage take a
 * Continuation2, responses are parsed by parseResponse, and first, next and previous pages are
 * loaded from PageParams. One volatile static field holds a CollectOwner2 visible across threads,
 * and the Companion holds no state.
 */
package unnamed;

public abstract class NetworkDataSource {
    public static volatile CollectOwner2 instance;
    public static final Companion Companion = new Companion(null);

    public abstract Object fetch(Continuation2 completion);

    public abstract DataFlow getScope();

    public abstract Object parseResponse(NetworkResponse networkResponse);

    public abstract Object refresh(Continuation2 completion);

    public abstract Object loadFirstPage(PageParams pageParams);

    public abstract Object loadNextPage(PageParams pageParams);

    public abstract Object loadPrevPage(PageParams pageParams);

    public abstract Object requestPage(String first, String second, String third, Continuation2 completion);

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
