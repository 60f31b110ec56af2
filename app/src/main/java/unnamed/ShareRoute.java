/*
 * Holds the static Share icon, built once at class load from the drawable that
 * IconRegistry2.SHARE_ICON yields.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class ShareRoute {
    public static final Icon3 SHARE = new Icon3("Share", (DrawableResource) IconRegistry2.SHARE_ICON.getValue());
}
