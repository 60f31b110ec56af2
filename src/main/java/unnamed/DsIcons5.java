/*
 * Holds the shared warning-fill icon built from the WARNING_FILL vector resource.
 */
package unnamed;

public abstract class DsIcons5 {

    public static final Icon3 WARNING_FILL_ICON =
            new Icon3("DsIcWarningFill", (IconVector) BlockResources.WARNING_FILL.getValue());
}
