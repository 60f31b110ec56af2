package unnamed;

public interface TokenRequester {

    /**
     * Only works when tokenRequester is a CartRefresher; any other type throws ClassCastException.
     */
    static Object requestToken(TokenRequester tokenRequester, ProductType productType, String str, Continuation2 continuation2) {
        return ((CartRefresher) tokenRequester).refreshCart(productType, str, true, false, continuation2);
    }
}
