/*
 * Holds six shared colour palettes, each made of three-slot saturation, lightness and hue arrays.
 * The constructor fills every slot with defaults, and the static initializer then overwrites some
 * slots per palette. No palette changes the hues, so all six share the hue triple 0.24, 0.52,
 * 0.24. Only the array references are final, so writes into the arrays of a static palette are
 * seen by every reader of that constant.
 */
package unnamed;

public final class ColorPalette2 {

    public static final ColorPalette2 ALT_DARK_PALETTE;
    public static final ColorPalette2 ALT_DEFAULT_PALETTE;
    public static final ColorPalette2 ALT_LIGHT_PALETTE;
    public static final ColorPalette2 DARK_PALETTE;
    public static final ColorPalette2 DEFAULT_PALETTE;
    public static final ColorPalette2 LIGHT_PALETTE;

    /**
     * Always length 3, and each slot is filled by the constructor before the static initializer
     * overwrites any of them.
     */
    public final float[] saturations = new float[3];

    public final float[] lightnesses = new float[3];

    public final float[] hues = new float[3];

    static
    {
        // Starting from the defaults {0.0, 0.5, 1.0}, this palette ends with lightnesses {0.55,
        // 0.74, 1.0} and saturations {0.35, 1.0, 1.0}.
        DEFAULT_PALETTE = new ColorPalette2();
        DEFAULT_PALETTE.lightnesses[0] = 0.55f;
        DEFAULT_PALETTE.lightnesses[1] = 0.74f;
        DEFAULT_PALETTE.saturations[0] = 0.35f;
        DEFAULT_PALETTE.saturations[1] = 1.0f;


        LIGHT_PALETTE = new ColorPalette2();
        LIGHT_PALETTE.lightnesses[0] = 0.3f;
        LIGHT_PALETTE.lightnesses[1] = 0.5f;
        LIGHT_PALETTE.lightnesses[2] = 0.7f;
        LIGHT_PALETTE.saturations[0] = 0.35f;
        LIGHT_PALETTE.saturations[1] = 1.0f;


        DARK_PALETTE = new ColorPalette2();
        // Slot 0 keeps its default, so the lightnesses become {0.0, 0.26, 0.45}.
        DARK_PALETTE.lightnesses[1] = 0.26f;
        DARK_PALETTE.lightnesses[2] = 0.45f;
        DARK_PALETTE.saturations[0] = 0.35f;
        DARK_PALETTE.saturations[1] = 1.0f;


        // Each ALT palette uses the same lightnesses as its plain counterpart but leaves
        // saturations[0] at 0.0. For example, the saturations here become {0.0, 0.3, 0.4}.
        ALT_DEFAULT_PALETTE = new ColorPalette2();
        ALT_DEFAULT_PALETTE.lightnesses[0] = 0.55f;
        ALT_DEFAULT_PALETTE.lightnesses[1] = 0.74f;
        ALT_DEFAULT_PALETTE.saturations[1] = 0.3f;
        ALT_DEFAULT_PALETTE.saturations[2] = 0.4f;


        ALT_LIGHT_PALETTE = new ColorPalette2();
        ALT_LIGHT_PALETTE.lightnesses[0] = 0.3f;
        ALT_LIGHT_PALETTE.lightnesses[1] = 0.5f;
        ALT_LIGHT_PALETTE.lightnesses[2] = 0.7f;
        ALT_LIGHT_PALETTE.saturations[1] = 0.3f;
        ALT_LIGHT_PALETTE.saturations[2] = 0.4f;


        ALT_DARK_PALETTE = new ColorPalette2();
        ALT_DARK_PALETTE.lightnesses[1] = 0.26f;
        ALT_DARK_PALETTE.lightnesses[2] = 0.45f;
        ALT_DARK_PALETTE.saturations[1] = 0.3f;
        ALT_DARK_PALETTE.saturations[2] = 0.4f;
    }


    /**
     * Sets the default 0.0 / 0.5 / 1.0 ramp for both saturation and lightness, which the static
     * palettes then partly override.
     */
    public ColorPalette2() {
        this.saturations[0] = 0.0f;
        this.saturations[1] = 0.5f;
        this.saturations[2] = 1.0f;
        this.lightnesses[0] = 0.0f;
        this.lightnesses[1] = 0.5f;
        this.lightnesses[2] = 1.0f;
        this.hues[0] = 0.24f;
        this.hues[1] = 0.52f;
        this.hues[2] = 0.24f;
    }
}
