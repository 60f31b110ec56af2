/*
 * Defines one static icon built from a registered drawable resource under a fixed name.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class FavoriteIcons {
    public static final Icon3 heartsFavoriteIcon = new Icon3("DsIcHeartsFavorite", (DrawableResource) IconRegistry2.heartsFavorite.getValue());
}
