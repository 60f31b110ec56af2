/*
 * Wraps suspend calls so that a network error with code 18006 surfaces as
 * GiftToysUnavailableInStoreException, while every other failure is rethrown as is. The list
 * variant additionally turns HTTP 401 and 403 into an empty list.
 */
package unnamed

import com.solteza.gifts.GiftToysUnavailableInStoreException
import com.solteza.network.error.NetworkException

internal suspend fun <T> callWithErrorMapping(block: suspend () -> T): T {
    return try {
        block()
    } catch (error: Throwable) {
        val networkError = error.findNetworkError()
        // 18006 signals that the gift toys are unavailable in the store
        if (networkError?.code == 18006) {
            throw GiftToysUnavailableInStoreException(error)
        }
        throw error
    }
}

internal suspend fun <T> fetchListOrEmpty(
    block: suspend () -> List<T>,
): List<T> {
    return try {
        block()
    } catch (error: Throwable) {
        // Auth failures are tested first, so a 401 or 403 HttpException returns an empty list and
        // never reaches the 18006 mapping.
        if (error is NetworkException.HttpException &&
            (error.statusCode == 401 || error.statusCode == 403)
        ) {
            emptyList()
        } else {
            val networkError = error.findNetworkError()
            if (networkError?.code == 18006) {
                throw GiftToysUnavailableInStoreException(error)
            }
            throw error
        }
    }
}
