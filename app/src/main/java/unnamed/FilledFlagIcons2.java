/*
 * Exposes one icon built at class initialisation from a fixed identifier and the filledFlag
 * drawable.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class FilledFlagIcons2 {
    public static final Icon3 filledFlagIcon = new Icon3("DsIcFilledFlagTCX", (DrawableResource) IconRegistry2.filledFlag.getValue());
}
