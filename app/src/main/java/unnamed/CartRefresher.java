package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The token requester that refreshes the cart: {@link TokenRequester#requestToken} hands its call on to
 * {@link #refreshCart}.
 */
public interface CartRefresher extends TokenRequester {
    /**
     * Suspends; returns the result or the suspension marker.
     */
    Object refreshCart(ProductType productType, String str, boolean z, boolean z2, Continuation continuation);
}
