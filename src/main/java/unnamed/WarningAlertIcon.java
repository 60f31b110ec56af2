package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class WarningAlertIcon {
    /**
     * The drawable is resolved once, when the class first loads.
     */
    public static final Icon3 icon = new Icon3("DsIcWarningAlertFill", (DrawableResource) BlockResources.dsIcWarningAlertFill.getValue());
}
