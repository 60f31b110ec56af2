/*
 * Holds the orders icon descriptor, built once at class load from the BlockResources orders
 * drawable.
 */
package unnamed;

public abstract class IconTcxOrders
{
    public static final IconDescriptor icon;
    
    static {
        icon = new IconDescriptor("DsIconTcxOrders", (DrawableResource)BlockResources.ordersIcon.getValue());
    }
}
