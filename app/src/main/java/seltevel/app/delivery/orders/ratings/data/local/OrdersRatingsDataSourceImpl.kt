/*
 * Both stores live in SharedPreferences, and each call switches to dispatchers.storage. Every
 * change to the unsent list reads the whole list, edits it in memory and writes the whole list
 * back with apply(), so the write to disk happens asynchronously. The two keys are independent, so
 * removing an unsent rating leaves the rated set untouched.
 */
package seltevel.app.delivery.orders.ratings.data.local

import android.content.SharedPreferences
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import seltevel.app.delivery.orders.ratings.data.remote.model.OrderRatingRequestDto
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

/**
 * Keeps the unsent ratings as one JSON list (one entry per order) and the rated order ids as a set.
 */
internal class OrdersRatingsDataSourceImpl(
    private val sharedPrefs: SharedPreferences,
    private val dispatchers: AppDispatchers,
) : OrdersRatingsDataSource {

    private val serializer = ListSerializer(OrderRatingRequestDto.serializer())

    override suspend fun getOrdersRatings(): List<OrderRatingRequestDto> = withContext(dispatchers.storage) {
        readRatings()
    }

    override suspend fun saveOrderRating(rating: OrderRatingRequestDto) = withContext(dispatchers.storage) {
        // Any earlier entry for the same orderId is dropped and the new one is appended at the
        // end. Saving twice for order "7" leaves one entry, the latest.
        writeRatings(readRatings().filter { it.orderId != rating.orderId } + rating)
    }

    override suspend fun removeOrderRating(orderId: String) = withContext(dispatchers.storage) {
        writeRatings(readRatings().filter { it.orderId != orderId })
    }

    override suspend fun isOrderRated(orderId: String): Boolean = withContext(dispatchers.storage) {
        // orEmpty turns a null set into an empty one, so an order is reported as not rated until
        // setOrderRated runs.
        sharedPrefs.getStringSet(RATED_ORDERS_KEY, emptySet()).orEmpty().contains(orderId)
    }

    override suspend fun setOrderRated(orderId: String) = withContext(dispatchers.storage) {
        // The + operator builds a new set holding the old ids plus this one, rather than changing
        // the set that getStringSet returned.
        val rated = sharedPrefs.getStringSet(RATED_ORDERS_KEY, emptySet()).orEmpty() + orderId
        sharedPrefs.edit().putStringSet(RATED_ORDERS_KEY, rated).apply()
    }

    private fun readRatings(): List<OrderRatingRequestDto> {
        val stored = sharedPrefs.getString(NOT_SENT_RATINGS_KEY, null) ?: return emptyList()
        // Stored text that fails to decode is read as an empty list, so the next save or remove
        // overwrites it.
        return runCatching { Json.decodeFromString(serializer, stored) }.getOrDefault(emptyList())
    }

    private fun writeRatings(ratings: List<OrderRatingRequestDto>) {
        sharedPrefs.edit().putString(NOT_SENT_RATINGS_KEY, Json.encodeToString(serializer, ratings)).apply()
    }

    private companion object {
        const val NOT_SENT_RATINGS_KEY = "orders_ratings_not_sent"
        const val RATED_ORDERS_KEY = "orders_ratings_rated_ids"
    }
}
