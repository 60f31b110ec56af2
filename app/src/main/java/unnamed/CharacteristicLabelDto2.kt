/*
 * A serializable label with a title and two colors. toString reports the name without the 2
 * suffix.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CharacteristicLabelDto2(
    val title: String,
    val backgroundColor: ColorDto3,
    val textColor: ColorDto3
) {
    override fun toString(): String =
        "CharacteristicLabelDto(title=$title, backgroundColor=$backgroundColor, textColor=$textColor)"
}
