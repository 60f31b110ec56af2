/*
 * Holds one shared icon, built once at class load from the default block drawable under a fixed
 * id.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class DsInfoIcons {
    
    @NotNull
    public static final Icon3 dsInfoIcon;
    
    static {
        Icon3 icon = new Icon3("DsInfoIconTCX", (DrawableAsset)BlockResources.defaultIcon.getValue());
        dsInfoIcon = icon;
    }
}
