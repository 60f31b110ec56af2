/*
 * Holds a logger named for Ktor's HttpRequestLifecycle and a client plugin registered under the
 * name RequestLifecycle.
 */
package unnamed;

public abstract class RequestLifecycleKeys {
    public static final Logger5 pluginKey = Logging.createLogger("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final ServicePlugin pluginHook = PaddingModifiers.createPlugin(new HeartbeatFlushTask(21), "RequestLifecycle");
}
