/*
 * A view model whose constructor calls LoadStates3.wrap(null) when the holder or its request is
 * null.
 */
package unnamed;

public final class SafeRequestBase extends CloseableViewModel {
    public SafeRequestBase(RequestHolder requestHolder) {
        if (requestHolder == null || requestHolder.getRequest() == null) {
            LoadStates3.wrap(null);
        }
    }
}
