/*
 * Exposes one shared "Heart" icon built from the registry's heart drawable.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class HeartIcons
{
    public static final Icon3 heart
            = new Icon3("Heart", (DrawableResource)IconRegistry2.heart.getValue());
}
