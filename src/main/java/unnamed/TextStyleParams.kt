/*
 * Holds optional text style values: stroke and fill each get a color plus hue, saturation,
 * brightness and opacity, alongside letter spacing, line spacing and blur. Every field defaults to
 * null, so any can be absent when decoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class TextStyleParams(
    val strokeWidth: AnimatableValue? = null,
    val strokeColor: ColorValue? = null,
    val strokeHue: AnimatableValue? = null,
    val strokeSaturation: AnimatableValue? = null,
    val strokeBrightness: AnimatableValue? = null,
    val strokeOpacity: AnimatableValue? = null,
    val fillColor: ColorValue? = null,
    val fillHue: AnimatableValue? = null,
    val fillSaturation: AnimatableValue? = null,
    val fillBrightness: AnimatableValue? = null,
    val fillOpacity: AnimatableValue? = null,
    val letterSpacing: AnimatableValue? = null,
    val lineSpacing: AnimatableValue? = null,
    val blur: AnimatableValue? = null,
)
