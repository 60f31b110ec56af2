package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class TcxDescriptorHolder {

    /**
     * BlockResources.tcxDrawable is read once, when this class is initialized.
     */
    public static final Icon3 descriptor = new Icon3("Tcx", (DrawableResource) BlockResources.tcxDrawable.getValue());
}
