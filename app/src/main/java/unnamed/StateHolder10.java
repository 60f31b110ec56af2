/*
 * Holds a mutable state flow of ProductCardImageState that starts at the companion's EMPTY value,
 * so collectors get a state from the start.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder10 {
    public final MutableStateFlow uiState;

    public StateHolder10() {
        ProductCardImageState.Companion.getClass();
        this.uiState = StateFlowKt.MutableStateFlow(ProductCardImageState.Companion.getEMPTY());
    }
}
