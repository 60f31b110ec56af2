/*
 * Converts hue in degrees plus saturation and lightness in 0..1 to a colour in the default RGB
 * space with full alpha. Input outside those ranges fails with an illegal-argument error that
 * names all three values.
 */
package unnamed;

public final class HslColorUtils {
    public HslColorUtils(DefaultConstructorMarker5 marker) {
    }

    public static long hslToColor(HslColorUtils hslColorUtils, float hue, float saturation, float lightness) {
        RgbColorSpace colorSpace = ColorSpaceDefaults.DEFAULT;
        hslColorUtils.getClass();
        boolean inRange = 0.0f <= hue && hue <= 360.0f && 0.0f <= saturation && saturation <= 1.0f && 0.0f <= lightness && lightness <= 1.0f;
        if (!inRange) {
            Preconditions3.throwIllegalArgument(ComposeHelpers5.buildFloats("HSL (", hue, ", ", saturation, ", ").append(lightness).append(") must be in range (0..360, 0..1, 0..1)").toString());
        }
        return ColorUtils2.fromRgb(hslChannel(hue, saturation, lightness, 0), hslChannel(hue, saturation, lightness, 8), hslChannel(hue, saturation, lightness, 4), 1.0f, colorSpace);
    }

    // One RGB channel of the HSL colour; offset 0 is red, 8 is green, 4 is blue.
    public static float hslChannel(float hue, float saturation, float lightness, int offset) {
        float clamped;
        // For hue 0, saturation 1 and lightness 0.5, red has position 0 and chroma 0.5, and its
        // clamp of -3 is limited to -1, giving 0.5+0.5 = 1; green with offset 8 clamps to 1 and
        // gives 0.
        float position = (offset + (hue / 30.0f)) % 12.0f;
        float chroma = Math.min(lightness, 1.0f - lightness) * saturation;
        clamped = Math.min(position - 3.0f, Math.min(9.0f - position, 1.0f));
        return lightness - (Math.max(-1.0f, clamped) * chroma);
    }
}
