/*
 * Holds one icon, built once at class load, that pairs a design-system name with the
 * short-left-arrow drawable.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class IconRegistry3 {
    public static final Icon3 arrowLeftIcon;

    static {
        arrowLeftIcon = new Icon3("DsIcShortArrowLeft", (DrawableResource) IconRegistry2.shortArrowLeft.getValue());
    }
}
