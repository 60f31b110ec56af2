/*
 * Serializable holder for a single required lives count.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class LifesInfo(
    val lifesAmount: Int,
)
