package seltevel.app.delivery.map.searchaddress.data

import com.yandex.mapkit.GeoObject
import com.yandex.mapkit.GeoObjectCollection
import com.yandex.mapkit.geometry.BoundingBox
import com.yandex.mapkit.geometry.Geometry
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.search.Address.Component
import com.yandex.mapkit.search.Response
import com.yandex.mapkit.search.SearchManager
import com.yandex.mapkit.search.SearchOptions
import com.yandex.mapkit.search.SearchType
import com.yandex.mapkit.search.Session
import com.yandex.mapkit.search.SuggestItem
import com.yandex.mapkit.search.SuggestOptions
import com.yandex.mapkit.search.SuggestResponse
import com.yandex.mapkit.search.SuggestSession
import com.yandex.mapkit.search.ToponymObjectMetadata

import java.util.EnumMap
import java.util.Objects

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.domain.SearchAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.model.SuggestAddress

class SearchAddressRepositoryYandexImpl(
    private val searchManager: SearchManager,
) : SearchAddressRepository {

    /**
     * Reverse lookup: submits the point itself as the search target with no zoom, and returns null
     * when the response has no children, so an empty result is not an error.
     */
    override suspend fun getAddressAtPosition(position: MapPoint): SearchAddress? {
        val yandexPoint = position.toYandex()
        val options = SEARCH_OPTIONS
            .setUserPosition(yandexPoint)
            .setResultPageSize(RESULTS_SINGLE)
        // The session is kept so that invokeOnCancellation can cancel the outstanding request when
        // the coroutine is cancelled.
        val obj = suspendCancellableCoroutine<GeoObject?> { cont ->
            val session = searchManager.submit(
                yandexPoint,
                null,
                options,
                object : Session.SearchListener {
                    override fun onSearchResponse(response: Response) {
                        // Resumes only while the continuation is active, so a response arriving
                        // after cancellation is dropped instead of resuming a finished coroutine.
                        if (cont.isActive) {
                            val children: List<GeoObjectCollection.Item> = response.collection.children
                            cont.resume(children.firstOrNull()?.obj)
                        }
                    }

                    override fun onSearchError(error: com.yandex.runtime.Error) {
                        if (cont.isActive) {
                            // The error becomes a plain Exception whose message is the error's
                            // class simple name; no other error detail is kept.
                            cont.resumeWithException(Exception(error.javaClass.simpleName))
                        }
                    }
                },
            )
            cont.invokeOnCancellation { session.cancel() }
        }
        return obj?.parseGeoObject()
    }

    override suspend fun getAddressOfNearestHouse(position: MapPoint): SearchAddress? {
        // Not supported by this implementation
        return null
    }

    override suspend fun getSuggestions(
        query: String,
        userPosition: MapPoint?,
    ): List<SuggestAddress> {
        // With a position, suggestions are limited to the box from minusOffset(LOCATION_OFFSET) to
        // plusOffset(LOCATION_OFFSET) around it; without one, RUSSIA_BOUNDING_BOX is used.
        val boundingBox = when {
            userPosition != null -> {
                val yandexSouthPoint = userPosition.minusOffset(LOCATION_OFFSET).toYandex()
                val yandexNorthPoint = userPosition.plusOffset(LOCATION_OFFSET).toYandex()

                BoundingBox(yandexSouthPoint, yandexNorthPoint)
            }
            else -> RUSSIA_BOUNDING_BOX
        }
        val suggestResultList = suspendCancellableCoroutine<List<SuggestItem>> { cont ->
            val session = searchManager.createSuggestSession()
            session.suggest(
                query,
                boundingBox,
                SUGGEST_OPTIONS,
                object : SuggestSession.SuggestListener {
                    override fun onResponse(response: SuggestResponse) {
                        if (cont.isActive) {
                            cont.resume(response.items)
                        }
                    }

                    override fun onError(error: com.yandex.runtime.Error) {
                        if (cont.isActive) {
                            cont.resumeWithException(Exception(error.javaClass.simpleName))
                        }
                    }
                },
            )
            // Resetting the session stops a suggest request whose result would no longer be used.
            cont.invokeOnCancellation { session.reset() }
        }
        return suggestResultList.mapNotNull { it.toDomain() }
    }

    /**
     * Forward lookup of the chosen suggest text inside RUSSIA_BOUNDING_BOX; unlike
     * getAddressAtPosition it never returns null.
     */
    override suspend fun getAddressBySuggest(
        suggest: String,
        userPosition: MapPoint?
    ): SearchAddress {
        // A null position passes null to setUserPosition, so the search runs without a user
        // location.
        val yandexPoint = userPosition?.toYandex()
        val obj = suspendCancellableCoroutine<GeoObject?> { cont ->
            val session = searchManager.submit(
                suggest,
                Geometry.fromBoundingBox(RUSSIA_BOUNDING_BOX),
                SEARCH_OPTIONS
                    .setUserPosition(yandexPoint)
                    .setResultPageSize(RESULTS_SINGLE),
                object : Session.SearchListener {
                    override fun onSearchResponse(response: Response) {
                        if (cont.isActive) {
                            val children: List<GeoObjectCollection.Item> = response.collection.children
                            cont.resume(children.firstOrNull()?.obj)
                        }
                    }

                    override fun onSearchError(error: com.yandex.runtime.Error) {
                        if (cont.isActive) {
                            cont.resumeWithException(Exception(error.javaClass.simpleName))
                        }
                    }
                },
            )
            cont.invokeOnCancellation { session.cancel() }
        }
        // An empty response makes requireNotNull throw IllegalArgumentException to the caller.
        return requireNotNull(obj).parseGeoObject()
    }

    private fun GeoObject.parseGeoObject(): SearchAddress {
        // Each component is expanded into one pair per kind, so a component with two kinds fills
        // both keys; when two components share a kind, toMap keeps the later one. Missing toponym
        // metadata yields an empty map and leaves every address part null.
        val components = getMetadataContainer()
            .getItem(ToponymObjectMetadata::class.java)
            ?.address
            ?.components
            ?.flatMap { component -> component.kinds.map { kind -> kind to component.name } }
            ?.toMap(EnumMap(Component.Kind::class.java))
            .orEmpty()
        val houseTextOrNull: String? = components[Component.Kind.HOUSE]
        // The district name stands in for the street when the address has no street component.
        val streetTextOrNull: String? = components[Component.Kind.STREET]
            ?: components[Component.Kind.DISTRICT]

        // The id hashes country code and formatted address, so identical addresses get the same
        // id; with no metadata both are null and Objects.hash gives 961. A missing name or
        // bounding box throws IllegalArgumentException.
        return SearchAddress(
            id = Objects.hash(
                getMetadataContainer()
                    .getItem(ToponymObjectMetadata::class.java)
                    ?.address
                    ?.countryCode,
                getMetadataContainer()
                    .getItem(ToponymObjectMetadata::class.java)
                    ?.address
                    ?.formattedAddress,
            ),
            name = requireNotNull(name),
            country = components[Component.Kind.COUNTRY],
            province = components[Component.Kind.PROVINCE],
            area = components[Component.Kind.AREA],
            locality = components[Component.Kind.LOCALITY],
            district = components[Component.Kind.DISTRICT],
            street = streetTextOrNull,
            house = houseTextOrNull,
            location = requireNotNull(boundingBox).center(),
            postalCode = getMetadataContainer()
                .getItem(ToponymObjectMetadata::class.java)
                ?.address
                ?.postalCode,
        )
    }

    /**
     * Midpoint by plain averaging of the corners: southWest (55.0, 37.0) and northEast (56.0,
     * 38.0) give (55.5, 37.5).
     */
    private fun BoundingBox.center(): MapPoint {
        val lat = (southWest.latitude + northEast.latitude) / 2
        val lon = (southWest.longitude + northEast.longitude) / 2
        return MapPoint(latitude = lat, longitude = lon)
    }

    private fun SuggestItem.toDomain(): SuggestAddress? {
        // Marks the suggestion as a full address when any tag equals SUGGEST_HOUSE_TAG.
        val isHouse = tags.any { it == SUGGEST_HOUSE_TAG }
        return when (val itemSubtitle = subtitle) {
            // A missing subtitle drops the item, but a missing title text, subtitle text or
            // searchText throws NullPointerException instead.
            null -> null
            else -> SuggestAddress(
                name = title.text!!,
                subtitle = itemSubtitle.text!!,
                searchText = searchText!!,
                isFullAddress = isHouse,
                distance = distance?.value,
            )
        }
    }

    /**
     * MapKit's Point takes latitude first, then longitude.
     */
    private fun MapPoint.toYandex(): Point = Point(latitude, longitude)

    private companion object {

        private const val LOCATION_OFFSET = 1.0

        // Only the first child of a search response is read, so a single-result page is requested.
        private const val RESULTS_SINGLE = 1
        private const val SUGGEST_HOUSE_TAG = "house"

        private val RUSSIA_BOUNDING_BOX: BoundingBox =
            BoundingBox(Point(41.185, 19.638), Point(81.856, -168.997))

        // Both option sets restrict requests to the GEO search type.
        private val SUGGEST_OPTIONS: SuggestOptions =
            SuggestOptions().setSuggestTypes(SearchType.GEO.value)
        private val SEARCH_OPTIONS: SearchOptions =
            SearchOptions().setSearchTypes(SearchType.GEO.value)
    }
}
