package unnamed;
import kotlin.jvm.functions.Function2;

public final class SearchModuleInstaller implements Installer {

    public static final SearchModuleInstaller INSTANCE = new SearchModuleInstaller();

    @Override
    public final void install(Object object, PluginHost client) {
        Function2 plugin = (Function2) object;
        PhasedPipeline pipeline = client.pipeline;
        // The installed object must be a Function2. It is wrapped and run at the BEFORE
        // phase.
        pipeline.intercept(RenderPipeline.BEFORE, new RequestBodyTransformer(plugin, null, 4));
    }
}
