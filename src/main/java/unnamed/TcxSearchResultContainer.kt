/*
 * Serializable wrapper holding a single TcxSearchResult under the content field.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TcxSearchResultContainer(val content: TcxSearchResult)
