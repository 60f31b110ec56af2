/*
 * Holds one shared ActiveOrderKey built on the string key "active-order".
 */
package unnamed;

public abstract class ActiveOrderHolder {
    public static final ActiveOrderKey activeOrder = new ActiveOrderKey(new StringKey("active-order"));
}
