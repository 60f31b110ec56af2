/*
 * Singleton installer that takes its configuration object as a five-argument block and adds it,
 * wrapped in a SuspendBlockLambda, as an interceptor at the TRANSFORM_STEP stage of the client's
 * pipeline.
 */
package unnamed;

public final class ActionInstaller implements Installer {
    public static final ActionInstaller INSTANCE = new ActionInstaller();

    @Override
    public final void install(Object obj, HttpClient httpClient) {
        QuintFunction block = (QuintFunction) obj;
        // getClass() throws NullPointerException for a null block before the pipeline changes.
        block.getClass();
        InterceptorPipeline interceptorPipeline = httpClient.pipeline;
        PipelineStages.COMPANION.getClass();
        interceptorPipeline.addInterceptor(PipelineStages.TRANSFORM_STEP, new SuspendBlockLambda(block, null, 6));
    }
}
