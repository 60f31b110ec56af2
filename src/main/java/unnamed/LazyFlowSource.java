/*
 * Creates a shared, mapped flow from the repository's state flow, falling back to a single-value
 * flow holding null when there is no repository or its state is null.
 */
package unnamed;

public final class LazyFlowSource implements FlowProvider {
    public final Repository provider;

    public LazyFlowSource(Repository provider) {
        this.provider = provider;
    }

    public final ItemFlow createFlow() {
        ItemFlow stateFlow;
        Repository provider = this.provider;
        if (provider == null || (stateFlow = ((ObservableFlagHolder) provider).getState()) == null) {
            stateFlow = new SingleValueFlow(null);
        }
        return AppUtils3.shareDefault(new FlowMapper(stateFlow));
    }
}
