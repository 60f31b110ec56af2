package unnamed;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class StateViewModel6 extends ViewModel {
    public final MutableStateFlow state;
    public final AnalyticsTracker source;
    public boolean initialized;
    public final StateFlowHolder stateFlow;

    public StateViewModel6(AnalyticsTracker analyticsTracker) {
        super();
        analyticsTracker.getClass();
        this.source = analyticsTracker;
        this.state = LoadStates3.wrap(DefaultSurfaceOwner.DEFAULT);
        this.stateFlow = FlowKt.asStateFlow(this.state);
        BuildersKt.launch(CoroutineScopeKt2.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchCoroutine2(this, null, 1));
    }
}
