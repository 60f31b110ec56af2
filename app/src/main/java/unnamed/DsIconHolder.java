/*
 * Holds one shared heart icon, built once at class load from the DrawableResource that
 * IconRegistry2.heartIcon yields.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIconHolder {
    public static final Icon3 HEART_ICON = new Icon3("DsIcHeart", (DrawableResource) IconRegistry2.heartIcon.getValue());
}
