package unnamed

import kotlinx.serialization.Serializable

/**
 * colorComponents may be absent from the input, and then it is null.
 */
@Serializable
data class SetBackgroundColorParams(
   val color: String,
   val colorComponents: ColorComponents? = null,
)
