/*
 * Installs a suspend function as an interceptor on the host's send pipeline at the default phase.
 */
package unnamed;

public final class ReviewSheetInstaller implements Installer {
    public static final ReviewSheetInstaller INSTANCE = new ReviewSheetInstaller();

    @Override
    public final void install(Object obj, PipelineHost pipelineHost) {
        SuspendFunction3 function3 = (SuspendFunction3) obj;
        // Fails with NullPointerException at once when no function is passed, before the pipeline
        // is changed.
        function3.getClass();
        InterceptorPipeline pipeline = pipelineHost.sendPipeline;
        PipelinePhases.companion.getClass();
        // The function is wrapped in SuspendInvokeWrapper before it is registered, so the pipeline
        // calls the wrapper and not the function directly.
        pipeline.intercept(PipelinePhases.defaultPhase, new SuspendInvokeWrapper(function3, null, 3));
    }
}
