/*
 * Holds a theme and fifteen colour tokens as public final fields set once by the constructor. The
 * tokens are primary, secondary, tertiary, background, surface, error, the five matching
 * on-colours, disabled, hint, divider and placeholder. The class is not final, so subclasses can
 * add to it, but they cannot change these values after construction.
 */
package unnamed;

public class ViewStyleHolder {
    public final Theme2 theme;
    public final ColorToken primary;
    public final ColorToken secondary;
    public final ColorToken tertiary;
    public final ColorToken background;
    public final ColorToken surface;
    public final ColorToken error;
    public final ColorToken onPrimary;
    public final ColorToken onSecondary;
    public final ColorToken onBackground;
    public final ColorToken onSurface;
    public final ColorToken onError;
    public final ColorToken disabled;
    public final ColorToken hint;
    public final ColorToken divider;
    public final ColorToken placeholder;

    // The "additional" token is accepted but not stored.
    public ViewStyleHolder(Theme2 theme, ColorToken additional, ColorToken primary, ColorToken secondary, ColorToken tertiary, ColorToken background, ColorToken surface, ColorToken error, ColorToken onPrimary, ColorToken onSecondary, ColorToken onBackground, ColorToken onSurface, ColorToken onError, ColorToken disabled, ColorToken hint, ColorToken divider, ColorToken placeholder) {
        // After the theme and the unused second argument, each parameter maps one-to-one onto the
        // field of the same name. Nothing is checked for null, so any token may be absent.
        this.theme = theme;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.disabled = disabled;
        this.hint = hint;
        this.divider = divider;
        this.placeholder = placeholder;
    }
}
