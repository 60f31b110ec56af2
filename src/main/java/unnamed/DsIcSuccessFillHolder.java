/*
 * Defines one icon, DsIcSuccessFill, built at class load from the success-fill drawable in
 * BlockResources.
 */
package unnamed;

public abstract class DsIcSuccessFillHolder {
    public static final Icon3 DS_IC_SUCCESS_FILL;

    static {
        DS_IC_SUCCESS_FILL = new Icon3("DsIcSuccessFill", (DrawableResource)BlockResources.successFill.getValue());
    }
}
