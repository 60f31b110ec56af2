package unnamed

import kotlinx.serialization.Serializable

/** The field set a catalog product query asks to include; it carries no data of its own. */
@Serializable
data object DecodedBitmapWrapper
