/*
 * Bundles the combo offer id, the entry point and an optional plu and offer id list, which default
 * to null, as a kotlinx-serializable value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ComboConstructorScreenParameters(
    val comboOfferId: String,
    val entryPoint: ComboEntryPoint,
    val plu: String? = null,
    val offerIds: List<String>? = null
)
