/*
 * Exposes one static icon, built once when the class loads, from a fixed name and a drawable
 * resource taken from AppLocals.tcxMystery.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcons9 {

    public static final Icon3 DS_ICON = new Icon3("DsIconTcxMystery", (DrawableResource) AppLocals.tcxMystery.getValue());
}
