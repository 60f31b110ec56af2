/*
 * Implements RemoteDataSource4 without doing any work. Both fetch methods return null at once and
 * submitOrder returns tr80.a, ignoring every argument.
 */
package unnamed;

public final class NoOpCallbacks2 implements RemoteDataSource4 {
    @Override
    public final Object fetchProfile(Continuation2 continuation2) {
        return null;
    }

    @Override
    public final Object fetchStoreInfo(String str, Integer num, String str2, Continuation2 continuation2) {
        return null;
    }

    @Override
    public final Object submitOrder(String str, Integer num, String str2, brh callback, Continuation2 continuation2) {
        return tr80.a;
    }
}
