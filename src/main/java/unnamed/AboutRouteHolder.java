package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class AboutRouteHolder {
    /**
     * Built at class load, which reads aboutIcon's value at that moment.
     */
    public static final Icon3 aboutRoute = new Icon3("DsIcTcxAbout", (DrawableResource) BlockResources.aboutIcon.getValue());
}
