package unnamed;

/**
 * Suspend-style calls: the continuation comes last and results return as Object.
 */
public interface RemoteDataSource4 {

    Object fetchProfile(SuspendContinuation67 continuation);

    Object fetchStoreInfo(String area, Integer storeId, String orderType, SuspendContinuation67 continuation);

    Object submitOrder(String profileId, Integer basketId, String options, ValueConsumer requiredOptions, SuspendContinuation67 continuation);
}
