/*
 * Holds one static icon that pairs a fixed name with its registered drawable resource, which is
 * fetched during class initialisation.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class WatchAnalogIcons {
    public static final Icon3 watchAnalogIcon = new Icon3("DsIcFilledWatchAnalog", (DrawableResource) IconRegistry2.watchAnalogDrawable.getValue());
}
