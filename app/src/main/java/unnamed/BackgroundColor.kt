/*
 * Serializable enum of background color choices; the SerialName annotation fixes the serialized
 * type name regardless of this enum's own package.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.dc.model.common.BackgroundColor")
enum class BackgroundColor {
	Primary,
	Secondary,
	Tertiary,
	Transparent,
	SemiTransparent,
	Opacity,
	ConstBlack,
	ConstWhite,
	PrimaryCard,
	SecondaryCard,
	Page,
	Price,
	PriceSuperapp,
	AccentYellow;
}
