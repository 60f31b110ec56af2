/*
 * Holds a single Icon3, built once from the current design tokens.
 */
package unnamed;

public abstract class AppModeDeliveryLog {

    public static final Icon3 log = new Icon3("DsTc5CatalogAppModeDelivery", DesignTokens3.current());
}
