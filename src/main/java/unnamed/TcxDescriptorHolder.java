/*
 * Static Icon3 named "Tcx", built once at class load from BlockResources.tcxDrawable.
 */
package unnamed;

public abstract class TcxDescriptorHolder {

    public static final Icon3 descriptor = new Icon3("Tcx", (fee) BlockResources.tcxDrawable.getValue());
}
