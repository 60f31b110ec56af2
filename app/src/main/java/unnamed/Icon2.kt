/*
 * Serializable icon record holding a type and a url, with custom toString.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class Icon2(
    val type: String,
    val url: String
) {
    override fun toString(): String = "Icon(type=$type, url=$url)"

    companion object
}
