/*
 * Defines, at class load, a logger and a ServicePlugin named "UserAgent" built from
 * ObjectFactoryReference and a SwitchInvoker.
 */
package unnamed;

public abstract class UserAgentPlugin {

    public static final PluginLogger LOGGER = Logging.createLogger("io.ktor.client.plugins.UserAgent");

    public static final ServicePlugin PLUGIN;

    static {
        ObjectFactoryReference objectFactoryReference = ObjectFactoryReference.INSTANCE;
        SwitchInvoker switchInvoker = new SwitchInvoker(14);
        objectFactoryReference.getClass();
        PLUGIN = new ServicePlugin("UserAgent", objectFactoryReference, switchInvoker);
    }
}
