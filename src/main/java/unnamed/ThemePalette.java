/*
 * Immutable set of five PaletteIcon roles: background, primary, secondary, surface and accent. The
 * LIGHT and DARK presets are built once in the static initializer from singleton icon objects.
 */
package unnamed;

public final class ThemePalette {
    public static final ThemePaletteCompanion Companion = new ThemePaletteCompanion(null);
    public static final ThemePalette LIGHT;
    public static final ThemePalette DARK;
    public final PaletteIcon background;
    public final PaletteIcon primary;
    public final PaletteIcon secondary;
    public final PaletteIcon surface;
    public final PaletteIcon accent;

    static {
        PaletteIcon.Companion companion = PaletteIcon.Companion;
        // LIGHT takes FilledFlagIcons as its secondary and DARK takes DsWarningIcons as its
        // surface. Argument order is background, primary, secondary, surface, accent.
        LIGHT = new ThemePalette(LightBackgroundIcons.INSTANCE, LightPrimaryIcons.INSTANCE, FilledFlagIcons.INSTANCE, LightSurfaceIcons.INSTANCE, LightAccentIcons.INSTANCE);
        DARK = new ThemePalette(DarkBackgroundIcons.INSTANCE, DarkPrimaryIcons.INSTANCE, DarkSecondaryIcons.INSTANCE, DsWarningIcons.INSTANCE, DarkAccentIcons.INSTANCE);
    }

    public ThemePalette(PaletteIcon background, PaletteIcon primary, PaletteIcon secondary, PaletteIcon surface, PaletteIcon accent) {
        this.background = background;
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.accent = accent;
    }
}
