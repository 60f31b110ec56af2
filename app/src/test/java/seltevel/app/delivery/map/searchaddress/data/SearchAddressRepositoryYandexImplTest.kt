/*
 * Runs SearchAddressRepositoryYandexImpl against a fake SearchManager that answers every search
 * and suggest request synchronously from fields the test sets, so each callback-based call
 * completes inside the call that started it. Places carry toponym metadata with a formatted
 * address, a fixed postal code and kinded components, and all share one bounding box. The fake
 * also records every suggest window, so the boxes the repository asked for are checked after the
 * calls.
 */
package seltevel.app.delivery.map.searchaddress.data

import com.yandex.mapkit.BaseMetadata
import com.yandex.mapkit.GeoObject
import com.yandex.mapkit.GeoObjectCollection
import com.yandex.mapkit.LocalizedValue
import com.yandex.mapkit.SpannableString
import com.yandex.mapkit.geometry.BoundingBox
import com.yandex.mapkit.geometry.Geometry
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.search.Address
import com.yandex.mapkit.search.Address.Component.Kind
import com.yandex.mapkit.search.Response
import com.yandex.mapkit.search.SearchManager
import com.yandex.mapkit.search.SearchOptions
import com.yandex.mapkit.search.Session
import com.yandex.mapkit.search.SuggestItem
import com.yandex.mapkit.search.SuggestOptions
import com.yandex.mapkit.search.SuggestResponse
import com.yandex.mapkit.search.SuggestSession
import com.yandex.mapkit.search.ToponymObjectMetadata
import com.yandex.runtime.TypeDictionary
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.searchaddress.domain.model.SuggestAddress

/**
 * A found place becomes an address from its toponym components (the street falls back to the
 * district, the location is the box centre, equal addresses get equal ids); an empty answer is no
 * address and a search error fails the call; suggestions without a subtitle are dropped, and the
 * suggest box is one degree around the user or else the whole country. A Robolectric test: the
 * error resumed into the waiting coroutine makes kotlinx load android.os.Build.
 */
@RunWith(RobolectricTestRunner::class)
class SearchAddressRepositoryYandexImplTest {

    /**
     * The test expects a search failure's message to be this class's name.
     */
    private class NetworkError : com.yandex.runtime.Error

    /** The search service: answers each request at once with what the test set. */
    private class FakeSearchManager : SearchManager {
        var found: List<GeoObject> = emptyList()
        var failing = false
        var suggestions: List<SuggestItem> = emptyList()
        val suggestBoxes = mutableListOf<BoundingBox>()

        private fun answer(listener: Session.SearchListener): Session {
            // The listener is called before the Session is returned, so the answer arrives while
            // submit is still running.
            if (failing) listener.onSearchError(NetworkError())
            else listener.onSearchResponse(Response(GeoObjectCollection(found.map { GeoObjectCollection.Item(it) })))
            return object : Session { override fun cancel() = Unit }
        }

        /**
         * Both overloads, by point and by text, share one answer, so reverse lookup and text
         * search read the same fields.
         */
        override fun submit(point: Point, zoom: Int?, searchOptions: SearchOptions, searchListener: Session.SearchListener) =
            answer(searchListener)

        override fun submit(text: String, geometry: Geometry, searchOptions: SearchOptions, searchListener: Session.SearchListener) =
            answer(searchListener)

        override fun createSuggestSession() = object : SuggestSession {
            override fun suggest(text: String, window: BoundingBox, suggestOptions: SuggestOptions, suggestListener: SuggestSession.SuggestListener) {
                // Kept in call order.
                suggestBoxes += window
                suggestListener.onResponse(SuggestResponse(suggestions))
            }
        }
    }

    private val manager = FakeSearchManager()
    private val repository = SearchAddressRepositoryYandexImpl(manager)

    /**
     * Every place gets the same box, postal code and country code; only the name, formatted text
     * and components differ.
     */
    private fun place(name: String, formatted: String, vararg components: Pair<String, Kind>): GeoObject {
        val metadata = TypeDictionary<BaseMetadata>()
        metadata.putItem(
            ToponymObjectMetadata::class.java,
            ToponymObjectMetadata(Address(formatted, "125009", "RU", components.map { (text, kind) -> Address.Component(text, listOf(kind)) })),
        )
        return GeoObject(name, BoundingBox(Point(55.0, 37.0), Point(56.0, 38.0)), metadata)
    }

    @Test
    fun aFoundPlaceBecomesAnAddressWithTheStreetFallingBackToTheDistrict() = runBlocking {
        // The first found place is the one mapped; the second, with no components, is not used.
        manager.found = listOf(
            place("Tverskaya 7", "Russia, Moscow, Tverskaya 7",
                "Russia" to Kind.COUNTRY, "Moscow" to Kind.LOCALITY, "Tverskoy" to Kind.DISTRICT,
                "Tverskaya" to Kind.STREET, "7" to Kind.HOUSE),
            place("Other", "Other"),
        )
        val address = repository.getAddressAtPosition(MapPoint(55.5, 37.5))!!
        assertEquals("Tverskaya 7", address.name)
        assertEquals("Russia", address.country)
        assertEquals("Moscow", address.locality)
        assertEquals("Tverskaya", address.street)
        assertEquals("7", address.house)
        assertEquals("125009", address.postalCode)
        // (55 + 56) / 2 = 55.5 and (37 + 38) / 2 = 37.5, the centre of the shared box.
        assertEquals(MapPoint(55.5, 37.5), address.location)

        // With only a DISTRICT component, the street takes the district and the house stays null.
        manager.found = listOf(place("Tverskoy", "Russia, Moscow, Tverskoy", "Tverskoy" to Kind.DISTRICT))
        val district = repository.getAddressBySuggest("Tverskoy", null)
        assertEquals("Tverskoy", district.street)
        assertNull(district.house)

        manager.found = listOf(place("Again", "Russia, Moscow, Tverskaya 7"))
        // Another name and no components, but the same formatted text and box, give the same id,
        // so the id depends on neither the name nor the components.
        assertEquals(address.id, repository.getAddressBySuggest("Tverskaya 7", null).id)
    }

    @Test
    fun anEmptyAnswerIsNoAddressAndASearchErrorFailsWithItsName() = runBlocking {
        assertNull(repository.getAddressAtPosition(MapPoint(55.5, 37.5)))
        // assertThrows takes a plain block, hence the nested runBlocking; by suggest, an empty
        // answer throws instead of returning null.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repository.getAddressBySuggest("nowhere", null) } }

        manager.failing = true
        val error = assertThrows(Exception::class.java) { runBlocking { repository.getAddressAtPosition(MapPoint(55.5, 37.5)) } }
        // The error's message is the simple class name of the Yandex error.
        assertEquals("NetworkError", error.message)
    }

    @Test
    fun suggestionsWithoutASubtitleAreDroppedAndTheBoxFollowsTheUser() = runBlocking {
        // The second item has a null subtitle and is dropped. isFullAddress is true for the
        // "house" tag and false for "street", and distance is the LocalizedValue's number, or null
        // when it is absent.
        manager.suggestions = listOf(
            SuggestItem(SpannableString("Tverskaya 7"), SpannableString("Moscow"), "Moscow, Tverskaya 7", listOf("house"), LocalizedValue(120.0, "120 m")),
            SuggestItem(SpannableString("Moscow"), null, "Moscow", listOf("locality"), null),
            SuggestItem(SpannableString("Tverskaya"), SpannableString("Moscow"), "Moscow, Tverskaya", listOf("street"), null),
        )

        assertEquals(
            listOf(
                SuggestAddress("Tverskaya 7", "Moscow", "Moscow, Tverskaya 7", isFullAddress = true, distance = 120.0),
                SuggestAddress("Tverskaya", "Moscow", "Moscow, Tverskaya", isFullAddress = false, distance = null),
            ),
            repository.getSuggestions("Tver", MapPoint(55.5, 37.5)),
        )
        // With no user point, the suggest window falls back to the fixed country box.
        repository.getSuggestions("Tver", null)

        // Destructuring takes the first two recorded boxes, in the order of the two calls.
        val (aroundUser, country) = manager.suggestBoxes
        // One degree each way around 55.5,37.5 gives 54.5 to 56.5 and 36.5 to 38.5.
        assertEquals(listOf(54.5, 36.5, 56.5, 38.5), corners(aroundUser))
        assertEquals(listOf(41.185, 19.638, 81.856, -168.997), corners(country))
    }

    /**
     * South-west latitude and longitude, then north-east.
     */
    private fun corners(box: BoundingBox) =
        listOf(box.southWest.latitude, box.southWest.longitude, box.northEast.latitude, box.northEast.longitude)
}
