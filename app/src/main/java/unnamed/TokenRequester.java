/*
 * Gets a token by casting the requester to CartRefresher and running refreshCart with flags true
 * and false; any other implementation fails the cast.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface TokenRequester {

    static Object requestToken(TokenRequester tokenRequester, ProductType productType, String str, ContinuationImpl continuation2) {
        return ((CartRefresher) tokenRequester).refreshCart(productType, str, true, false, continuation2);
    }
}
