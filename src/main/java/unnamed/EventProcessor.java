/*
 * Event bridge that, for each instance, creates two shared flows and launches a coroutine on a
 * main scope that runs SuspendDispatchLambda with this processor. EXECUTOR is static, so every
 * instance shares one worker thread.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EventProcessor extends WebViewEventBridge implements EventSink2 {

    /**
     * Created once, when the class loads.
     */
    public static final ExecutorService EXECUTOR;

    public final FlowController host;

    public final SharedEventFlow eventChannel;
    public final SharedEventFlow resultChannel;

    static {
        new Companion(null);
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.getClass();
        EXECUTOR = service;
    }

    public EventProcessor(FlowController flowController, PreviewMediaUrlInteractor previewMediaUrlInteractor, Dispatcher2 navigation) {
        super();
        previewMediaUrlInteractor.getClass();
        navigation.getClass();
        this.host = flowController;
        TaskScope scope = MediaUtils.createMainScope();
        // Both flows are assigned before the launch, so they are already set when the block that
        // receives this instance starts.
        this.eventChannel = SharedFlowFactory.create(0, 0, null, 7);
        this.resultChannel = SharedFlowFactory.create(0, 0, null, 7);
        CoroutineLauncher3.launch(scope, null, null, new SuspendDispatchLambda(this, null, 18), 3);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
