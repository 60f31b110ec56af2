/*
 * Shares FileOpener.DEFAULT_OPENER under the constant name DEFAULT_COLOR.
 */
package unnamed;

public abstract class ThemeDefaults3 {
    public static final OpenerSpec DEFAULT_COLOR = FileOpener.DEFAULT_OPENER;
}
