/*
 * Icon pairing its name with a drawable read once at class initialization.
 */
package unnamed;

public abstract class ProductNotificationsIcon {
   public static final Alignment2 icon = new Alignment2("DsIconTcxProductNotifications", (DrawableResource)AppLocals.productNotificationsIcon.getValue());
}
