/*
 * Holds one static Icon3 built from the registry's filledProfile value at class load.
 */
package unnamed;

public abstract class FilledProfileHolder {
    public static final Icon3 filledProfileEntry = new Icon3("DsIcFilledProfile", (IconSource) IconRegistry2.filledProfile.getValue());
}
