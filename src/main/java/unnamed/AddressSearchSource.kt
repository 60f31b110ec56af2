/*
 * Turns a text query into address suggestions through a MapKit geo search, bridging the
 * listener-based submit into a suspending call. search runs the request inside
 * suspendCancellableCoroutine, ties the session's lifetime to the coroutine, then maps each
 * Address3 result to an AddressSuggest. A new search manager and options are built on every call,
 * so searches share no state.
 */
package unnamed

import com.solteza.mapkit.mapObjects.OnSearchAddressException
import com.yandex.mapkit.geometry.BoundingBox
import com.yandex.mapkit.geometry.Geometry
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.search.SearchFactory
import com.yandex.mapkit.search.SearchManager
import com.yandex.mapkit.search.SearchManagerType
import com.yandex.mapkit.search.SearchOptions
import com.yandex.mapkit.search.SearchType
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Yandex MapKit geo search driver. Wraps [SearchManager.submit] in a
 * suspending call.
 */
internal class AddressSearchSource(
    private val context: GeocodeSearcher
) : AddressSuggestSource {

    override fun sourceType(): Int = 3

    override suspend fun search(query: String, origin: LatLng?): List<AddressSuggest> {
        val raw = suspendCancellableCoroutine<List<Address3>> { continuation ->
            if (query.length < 3) {
                continuation.resume(emptyList())
                return@suspendCancellableCoroutine
            }

            val searchManager = SearchFactory.getInstance()
                .createSearchManager(SearchManagerType.COMBINED)

            val searchOptions = SearchOptions().apply {
                setSearchTypes(SearchType.GEO.value)
                setResultPageSize(SEARCH_PAGE_SIZE)
                setGeometry(true)
            }

            try {
                val geometry = Geometry.fromBoundingBox(
                    BoundingBox(Point(LAT_NE, LON_NE), Point(LAT_SW, LON_SW))
                )

                // The continuation is handed to SearchResponseListener; this block itself resumes
                // it only for short queries or thrown exceptions.
                val session = searchManager.submit(
                    query,
                    geometry,
                    searchOptions,
                    SearchResponseListener(
                        context = context,
                        continuation = continuation
                    )
                )

                // Cancellation can arrive while submit runs, so the session is cancelled at once
                // in that case; otherwise it is cancelled whenever the caller is.
                if (continuation.isCancelled) {
                    session.cancel()
                } else {
                    continuation.invokeOnCancellation { session.cancel() }
                }
            } catch (exception: Exception) {
                // Failures while building the geometry or submitting reach the caller wrapped in
                // OnSearchAddressException.
                val error = OnSearchAddressException(exception)
                continuation.resumeWithException(error)
            }
        }

        return raw.map {
            // The title falls back to name when displayName is null, and the flag is true only for
            // a non-blank house, so "12" gives true but "" or null gives false.
            AddressSuggest(
                it.displayName ?: it.name,
                it.address,
                !it.house.isNullOrBlank(),
                null,
                it
            )
        }
    }

    companion object {
        private const val SEARCH_PAGE_SIZE = 20
        private const val LAT_NE = 85.0
        private const val LON_NE = -180.0
        private const val LAT_SW = -85.0
        private const val LON_SW = 180.0
    }
}
