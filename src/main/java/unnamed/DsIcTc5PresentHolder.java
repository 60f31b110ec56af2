/*
 * Holds the DsIcTc5Present icon, built once at class load from ICON_SET's value.
 */
package unnamed;

public abstract class DsIcTc5PresentHolder {
    public static final Icon3 DS_IC_TC5_PRESENT = new Icon3("DsIcTc5Present", (IconSet) MainResourcesHolder.ICON_SET.getValue());
}
