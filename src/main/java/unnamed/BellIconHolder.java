package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class BellIconHolder {
    public static final DesignIcon bellUnfilledIcon = new DesignIcon("DsIcBellUnfilled", (DrawableResource) DesignTokens.bellUnfilledVector.getValue());
}
