/*
 * Serializable characteristic label: a title with background and text ColorDto values.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class CharacteristicLabelDto(
    public val title: kotlin.String,
    public val backgroundColor: ColorDto,
    public val textColor: ColorDto,
)
