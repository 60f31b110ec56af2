/*
 * Serializable description of one game entry: image, titles, button label and color, and the deep
 * link it opens.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MoreGameItemModel(
    val image: String,
    val title: String,
    val subtitle: String,
    val buttonTitle: String = "Играть",
    val deepLink: String,
    val buttonBackgroundColor: String? = ""
)
