package ru.x5.media.analytics.internal.producttracker

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

import ru.x5.media.analytics.internal.data.datasource.local.LocalStoreMarker
import ru.x5.media.analytics.internal.producttracker.LockedStateCache as LockedCache

internal class ProductContextCollector(
    localStoreMarker: LocalStoreMarker,
) : LockedCache(localStoreMarker) {
    var counter = 0L
    val lock = ReentrantLock()
    private val withdrawn = HashSet<Long>()

    override fun toResult(state: ProductContextState): ProductTrackerGeo? = state.geo

    override fun merge(state: ProductContextState,
        value: Any?,
    ): ProductContextState = state.copy(geo = value as ProductTrackerGeo?)

    // Only the most recent request may publish its result; an empty result withdraws its own request.
    suspend fun updateProductContext(
        geoProvider: suspend () -> ProductTrackerGeo?,
    ) {
        val number: Long
        lock.withLock {
            number = ++counter
        }
        // Example: A takes 1, B takes 2; if B yields null, counter drops back to 1 so A may still
        // publish. A stale null is kept until every newer request has withdrawn as well.
        val geo = geoProvider.invoke() ?: kotlin.run {
            lock.withLock {
                withdrawn.add(number)
                while (withdrawn.remove(counter)) --counter
            }
            return@updateProductContext
        }
        val geoTrimmed = ProductTrackerGeo(
            country = geo.country.trimToNull(),
            countryIsoCode = geo.countryIsoCode.trimToNull(),
            area = geo.area.trimToNull(),
            city = geo.city.trimToNull(),
        )
        lock.withLock {
            // The check shares the increment's lock, so a newer call cannot slip in between.
            if (number == counter) {
                withdrawn.clear()
                update(geoTrimmed)
            }
        }
    }

    /** The geo block stored now (loaded once from storage). */
    fun currentValue(): ProductTrackerGeo? = getOrLoad() as ProductTrackerGeo?

    /** Same as [currentValue]; the name its Java callers use. */
    fun current(): ProductTrackerGeo? = currentValue()

    /** Stores [value] as the geo block; null drops it. */
    fun setValue(value: ProductTrackerGeo?) = update(value)

    /** Fetches a fresh geo block with [geoProvider] and stores it if no newer request came. */
    suspend fun refresh(geoProvider: suspend () -> ProductTrackerGeo?) = updateProductContext(geoProvider)

    private companion object {
        /**
         * Blank or whitespace-only values become null.
         */
        fun String?.trimToNull(): String? = this?.trim()?.takeIf(String::isNotEmpty)
    }
}
