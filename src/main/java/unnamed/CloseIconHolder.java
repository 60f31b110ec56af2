/*
 * Creates one shared close-icon entry at class load from the theme's close drawable.
 */
package unnamed;

public abstract class CloseIconHolder {
    public static final Alignment2 closeIcon = new Alignment2("DsIcClose", (DrawableResource) ThemeRegistry.dsIcClose.getValue());
}
