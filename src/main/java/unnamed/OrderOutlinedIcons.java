/*
 * Holds a single constant that pairs a string key with the ORDER_OUTLINED vector icon.
 */
package unnamed;

public abstract class OrderOutlinedIcons {
    public static final Alignment2 ORDER_OUTLINED_ICON = new Alignment2("DsIcOrderOutlinedTC4", (IconResource) IconVectors.ORDER_OUTLINED.getValue());
}
