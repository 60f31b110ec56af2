/*
 * Builds the location icon once, named DsIcLocation, from the DsIcons location vector.
 */
package unnamed;

public abstract class IconLocationKeys {
    public static final Icon3 iconLocationKey = new Icon3("DsIcLocation", (IconVector) DsIcons.locationIcon.getValue());
}
