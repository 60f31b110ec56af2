package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Both fetch methods return null, and submitOrder returns the unit result without calling
 * callback.
 */
public final class NoOpCallbacks2 implements RemoteDataSource4 {
    @Override
    public final Object fetchProfile(ContinuationImpl continuation2) {
        return null;
    }

    @Override
    public final Object fetchStoreInfo(String str, Integer num, String str2, ContinuationImpl continuation2) {
        return null;
    }

    @Override
    public final Object submitOrder(String str, Integer num, String str2, Function1 callback, ContinuationImpl continuation2) {
        return Unit.INSTANCE;
    }
}
