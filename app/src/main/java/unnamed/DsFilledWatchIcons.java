/*
 * Holds one icon constant that pairs a fixed id with a drawable read from the icon registry when
 * the class initializes.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsFilledWatchIcons {
    public static final Icon3 filledWatch = 
        new Icon3("DsIcFilledWatch",
            (DrawableResource) IconRegistry2.filledWatch.getValue());
}
