/*
 * Serializable model mapping string keys to component item lists, plus optional params.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DcComponentsModelPlacesDto(
    val items: Map<String, List<DcComponentItemDto>>,
    val params: DcComponentItemDto? = null,
)
