/*
 * Serializable title and string item list, both optional and null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class TieredCashbackBottomSheetInformerDto(
    val title: String? = null,
    val items: List<String>? = null,
)
