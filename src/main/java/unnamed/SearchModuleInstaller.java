/*
 * Stateless installer that registers a RequestBodyTransformer, built from the plugin's
 * TwoArgFunction, at the BEFORE phase of the client's pipeline.
 */
package unnamed;

public final class SearchModuleInstaller implements Installer {

    public static final SearchModuleInstaller INSTANCE = new SearchModuleInstaller();

    @Override
    public final void install(Object object, PluginHost client) {
        TwoArgFunction plugin = (TwoArgFunction) object;
        PhasedPipeline pipeline = client.pipeline;
        pipeline.intercept(RenderPipeline.BEFORE, new RequestBodyTransformer(plugin, null, 4));
    }
}
