/*
 * Installs a plugin by wrapping its function in a RequestBodyTransformer that intercepts the
 * client's request pipeline at the TRANSFORM phase.
 */
package unnamed;

public final class RoutingPluginInstaller implements Installer {
   public static final RoutingPluginInstaller INSTANCE = new RoutingPluginInstaller();

   @Override
   public final void install(Object plugin, ClientHost client) {
      QuintFunction transform = (QuintFunction)plugin;
      // getClass rejects a null plugin with NullPointerException.
      transform.getClass();
      InterceptPipeline pipeline = client.requestPipeline;
      RenderPipeline.Companion.getClass();
      pipeline.intercept(RenderPipeline.TRANSFORM, new RequestBodyTransformer(transform, null, 5));
   }
}
