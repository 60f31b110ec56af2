/*
 * Builds two objects once, at class load: a logger under the io.ktor.client.plugins.HttpPlainText
 * name, and a plugin named HttpPlainText made from the shared config factory and a task.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {

   public static final PluginLogger KEY;
   public static final ServicePlugin PLUGIN;


   static {
      PluginLogger logger = Logging.createLogger("io.ktor.client.plugins.HttpPlainText");
      KEY = logger;
      PluginConfigFactory factory = PluginConfigFactory.INSTANCE;
      HeartbeatFlushTask task = new HeartbeatFlushTask(19);
      factory.getClass();
      PLUGIN = new ServicePlugin("HttpPlainText", factory, task);
   }
}
