/*
 * Fetches address suggestions over HTTP and turns them into SuggestAddress values. The base URL is
 * read from the provider on every call, a GET goes to its /suggest path, and the decoded DTO list
 * is mapped by one of two field layouts; entries that fit neither layout are dropped.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url

class RemoteSuggestService(
    private val client: HttpClient,
    private val baseUrlProvider: () -> String,
) : SuggestService {
    override suspend fun suggest(query: String, location: LatLng?): List<SuggestAddress> {
        val params = buildList<Pair<String, Any?>> {
            add("q" to query)
            add("results" to "10")
            // Location is sent as latitude and longitude separated by a space, and the parameter
            // is left out when the location is null.
            location?.let { add("ll" to "${it.latitude} ${it.longitude}") }
        }

        val result = client.prepareGet {
            // Trailing slashes are trimmed so a base ending in "/" doesn't produce a double slash
            // before suggest.
            url(baseUrlProvider().trimEnd('/') + "/suggest")
            params.forEach { pair ->
                val paramName = pair.first
                // A list value is sent as a repeated query parameter
                when (val pVal = pair.second) {
                    is List<*> -> pVal.forEach {
                        parameter(paramName, it)
                    }

                    else -> parameter(paramName, pVal)
                }
            }
        }.execute().body<List<SuggestAddressDto>>()

        return result.mapNotNull {
            when {
                // This layout is checked first, so a DTO carrying both layouts uses it; a missing
                // subtitle becomes an empty string.
                it.name != null && it.searchText != null -> SuggestAddress(
                    presentation = it.name,
                    subtitle = it.subtitle ?: "",
                    searchField = it.searchText,
                    isFullAddress = it.isFullAddress,
                    distance = it.distance,
                )

                // The address fills both subtitle and search field, and no distance is set.
                it.title != null && it.address != null -> SuggestAddress(
                    presentation = it.title,
                    subtitle = it.address,
                    searchField = it.address,
                    isFullAddress = it.isExact,
                )

                else -> null
            }
        }
    }

    companion object
}
