/*
 * Wraps two fetches from the source in Result, turning any Exception into a failure; delivery
 * addresses are mapped to domain objects, while user events are returned as fetched.
 */
package unnamed

internal class ItemRepository(private val source: Listener5) : EventTracker {

    suspend fun fetchMapped(): Result<List<DeliveryAddress>> = try {
        Result.success(
            (source as Listener5Impl).fetchDeliveryAddresses().map { dto ->
                dto.toDomain()
            }
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun fetchList(): Result<List<Any?>> = try {
        Result.success((source as Listener5Impl).fetchUserEvents())
    } catch (e: Exception) {
        Result.failure(e)
    }

}
