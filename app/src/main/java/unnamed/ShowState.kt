/*
 * Plain serializable class, not a data class, so equality is by reference.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ShowState(
    val show: Boolean? = null,
    val lastShownAt: String? = null
)
