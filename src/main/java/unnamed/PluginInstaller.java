/*
 * Singleton installer that wraps the given suspend function in a SuspendInvokeWrapper. It then
 * registers that wrapper as an interceptor at the PHASE stage of the host's pipeline.
 */
package unnamed;

public final class PluginInstaller implements Installer {
    public static final PluginInstaller INSTANCE = new PluginInstaller();

    @Override
    public final void install(Object obj, PluginHost pluginHost) {
        // The object must be a SuspendFunction3; any other type throws ClassCastException here.
        SuspendFunction3 suspendFunction3 = (SuspendFunction3) obj;
        InterceptorPipeline interceptorPipeline = pluginHost.pipeline;
        Stages stages = Stages.INSTANCE;
        stages.getClass();
        PipelineStage pipelineStage = Stages.PHASE;
        interceptorPipeline.addInterceptor(pipelineStage, new SuspendInvokeWrapper(suspendFunction3, null, 5));
    }

}
