package unnamed;

import kotlin.jvm.functions.Function3;

public final class ReviewSheetInstaller implements Installer {
    public static final ReviewSheetInstaller INSTANCE = new ReviewSheetInstaller();

    @Override
    public final void install(Object obj, PipelineHost pipelineHost) {
        Function3 function3 = (Function3) obj;
        function3.getClass();
        InterceptorPipeline pipeline = pipelineHost.sendPipeline;
        PipelinePhases.companion.getClass();
        // The given function is wrapped and runs as an interceptor in the send pipeline's default
        // phase.
        pipeline.intercept(PipelinePhases.defaultPhase, new SuspendInvokeWrapper(function3, null, 3));
    }
}
