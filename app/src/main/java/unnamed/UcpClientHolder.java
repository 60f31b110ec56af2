/*
 * Creates, when the class initializes, a singleton INSTANCE and one shared ComponentOnly client
 * built from a ComponentName2 named ucp.
 */
package unnamed;

public final class UcpClientHolder {
    public static final UcpClientHolder INSTANCE;
    public static final ComponentOnly ucpClient;

    static {
        INSTANCE = new UcpClientHolder();
        ComponentName2 componentName = new ComponentName2("ucp");
        ucpClient = new ComponentOnly(componentName);
    }
}
