/*
 * Holds a request chain and a UI event task, and exposes the task through getBackingFlow.
 */
package unnamed;

public final class SharedStateHolder {
    public final RequestChain chain = new RequestChain(null, 1, null);
    public UiEventTask uiEvent;
    public LocalProviderDefaults defaults;

    public final ActionCallback4 getBackingFlow() {
        return this.uiEvent;
    }
}
