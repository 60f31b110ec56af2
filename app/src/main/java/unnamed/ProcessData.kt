package unnamed

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys; renaming one changes the format.
 */
@Serializable
data class ProcessData(
    val pid: Int,
    val uuid: String,
)
