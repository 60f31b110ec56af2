package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsPointThreeConstants {

    /**
     * The icon resource is resolved once, when this class is initialised.
     */
    public static final Icon3 DS_POINT_THREE = new Icon3("DSPointThree", ((DrawableResource) BlockResources.DS_POINT_THREE_ICON.getValue()));
}
