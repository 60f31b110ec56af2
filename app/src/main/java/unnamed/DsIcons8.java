/*
 * Builds one shared Icon3 when the class loads, pairing a fixed name with a drawable read from
 * AppLocals.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcons8 {
    public static final Icon3 filledWarningIcon = new Icon3("DsIcFilledWarningTC5", (DrawableResource) AppLocals.filledWarningTc5.getValue());
}
