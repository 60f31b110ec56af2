/*
 * Turns the suggestion source's results into a list of address suggestions. The source is cast to
 * EmptyMarker40Impl and queried with the text and location, and each result becomes an
 * AddressSuggest whose last field is null.
 */
package unnamed

import java.io.Serializable

class ItemListMapper2(
    val suggestSource: EmptyMarker40,
    geocoder: Geocoder2,
) : SuggestProvider {

    override fun getPriority(): Int = 1

    override suspend fun fetchItems(query: String, location: LatLng): Serializable {
        // The cast throws ClassCastException if any other EmptyMarker40 implementation is passed
        // in.
        val suggestions = (suggestSource as EmptyMarker40Impl).suggest(query, location)
        return suggestions.mapTo(ArrayList<AddressSuggest>()) { suggestion ->
            AddressSuggest(
                suggestion.dadataId,
                suggestion.address,
                suggestion.location,
                suggestion.provider,
                null,
            )
        }
    }

    companion object
}
