/*
 * Creates one shared Icon3 at class load from a fixed name and a BlockResources value.
 */
package unnamed;

public abstract class OrangeIcons {
    public static final Icon3 ORANGE_ICON = new Icon3("DsIcTcxOrange", (fee) BlockResources.DS_IC_TCX_ORANGE.getValue());
}
