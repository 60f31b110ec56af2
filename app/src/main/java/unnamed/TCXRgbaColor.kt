/*
 * A serializable color held as four separate Int channels; no range is enforced on them.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TCXRgbaColor(
    val red:Int,
    val green:Int,
    val blue:Int,
    val alpha:Int
){
    companion object Companion
}
