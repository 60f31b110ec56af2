package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventProcessor extends WebViewEventBridge implements EventSink2 {

    public static final ExecutorService EXECUTOR;

    public final FlowController host;

    public final MutableSharedFlow eventChannel;
    public final MutableSharedFlow resultChannel;

    static {
        new Companion(null);
        // One single-thread executor is shared by all instances and created at class load; its
        // tasks run one at a time.
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.getClass();
        EXECUTOR = service;
    }

    public EventProcessor(FlowController flowController, PreviewMediaUrlInteractor previewMediaUrlInteractor, CoroutineDispatcher navigation) {
        super();
        previewMediaUrlInteractor.getClass();
        navigation.getClass();
        this.host = flowController;
        TaskScope scope = CoroutineScopeKt.MainScope();
        // Both channels are assigned before the launch below, so nothing it starts sees them
        // unset.
        this.eventChannel = SharedFlowFactory.create(0, 0, null, 7);
        this.resultChannel = SharedFlowFactory.create(0, 0, null, 7);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendDispatchLambda(this, null, 18));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
