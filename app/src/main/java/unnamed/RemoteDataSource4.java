/*
 * Declares three coroutine-style remote calls; each takes a ContinuationImpl as its last argument
 * and returns a plain Object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface RemoteDataSource4 {

    Object fetchProfile(ContinuationImpl continuation);

    Object fetchStoreInfo(String area, Integer storeId, String orderType, ContinuationImpl continuation);

    Object submitOrder(String profileId, Integer basketId, String options, ValueConsumer requiredOptions, ContinuationImpl continuation);
}
