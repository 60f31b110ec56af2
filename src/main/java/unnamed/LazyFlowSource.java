package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LazyFlowSource implements FlowProvider {
    public final Repository provider;

    public LazyFlowSource(Repository provider) {
        this.provider = provider;
    }

    public final Flow createFlow() {
        Flow stateFlow;
        Repository provider = this.provider;
        // A null provider or null state falls back to a flow holding null. Each call builds a new
        // shared flow.
        if (provider == null || (stateFlow = ((ObservableFlagHolder) provider).getState()) == null) {
            stateFlow = new SingleValueFlow(null);
        }
        return FlowKt.distinctUntilChanged(new FlowMapper(stateFlow));
    }
}
