/*
 * Creates, at class load, a single ServicePlugin named Capabilities Interceptor Plugin whose body
 * is a CapabilitiesPluginBody constructed with argument 1.
 */
package unnamed;

public abstract class CapabilitiesPluginHolder {
    public static final ServicePlugin plugin;

    static {
        ConstructorReference constructorReference0 = ConstructorReference.INSTANCE;
        CapabilitiesPluginBody pluginBody = new CapabilitiesPluginBody(1);
        plugin = new ServicePlugin("Capabilities Interceptor Plugin", constructorReference0, pluginBody);
    }
}
