/*
 * Implements CourierRetryPolicy by passing each call on to TokenDataSource and converting the
 * response with toVerificationResult. Fetching goes to getReceiveOrderInfo, refreshing to
 * notifyVerifyClientKey and revoking to verifyCourierKey, and no state is kept between calls.
 */
package unnamed

class MiniappTokenRepository(
    private val tokenDataSource: TokenDataSource,
) : CourierRetryPolicy {
    override suspend fun fetchAccessToken(
        authToken: String,
        courierToken: Boolean
    ): RetryProgressCalculator {
        return tokenDataSource.getReceiveOrderInfo(authToken, courierToken).toVerificationResult()
    }

    override suspend fun refreshAccessToken(
        authToken: String,
        courierToken: Boolean
    ): RetryProgressCalculator {
        return tokenDataSource.notifyVerifyClientKey(authToken, courierToken).toVerificationResult()
    }

    /**
     * Unlike the other two methods, courierToken is a String here.
     */
    override suspend fun revokeToken(
        authToken: String,
        courierToken: String
    ): RetryProgressCalculator {
        return tokenDataSource.verifyCourierKey(authToken, courierToken).toVerificationResult()
    }
}
