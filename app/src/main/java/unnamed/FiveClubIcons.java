/*
 * Exposes one shared Icon3, created once at class load from a fixed name and the registry's icon
 * group drawable.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class FiveClubIcons {
    public static final Icon3 fiveClub;

    static {
        String value = "DSIcFiveClub";
        Icon3 icon = new Icon3(value, (DrawableResource) IconRegistry2.iconGroup.getValue());
        fiveClub = icon;
    }
}
