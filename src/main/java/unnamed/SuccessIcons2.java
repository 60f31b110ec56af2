/*
 * Holds one icon, built when the class loads from its name and a value read from BlockResources.
 */
package unnamed;

public abstract class SuccessIcons2 {
    public static final Icon3 successCheckFilled = new Icon3("DsIcSuccessCheckFilled", (fee) BlockResources.successCheckFilled.getValue());
}
