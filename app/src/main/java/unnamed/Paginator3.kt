/*
 * Serializable paging state holding the current position, a step and whether another page exists.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Paginator3(val current: Int, val nextPageExists: Boolean, val step: Int) {
    override fun toString(): String =
        "Paginator(current=$current, nextPageExists=$nextPageExists, step=$step)"
}
