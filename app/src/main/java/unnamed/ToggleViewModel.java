/*
 * Keeps one on/off value for a view model, starting off, in a mutable flow that this class writes
 * and publishes as a read-only state flow.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleViewModel extends ViewModel {
    public final MutableStateFlow enabledFlow;
    public final StateFlow enabledState;

    public ToggleViewModel(CoroutineScope scope) {
        super(scope);
        scope.getClass();
        // Starts at FALSE; enabledState exposes this same flow through wrapEmitter.
        this.enabledFlow = LoadStates3.wrap(Boolean.FALSE);
        // Readers of enabledState cannot change the value; only code using enabledFlow can.
        this.enabledState = FlowKt.asStateFlow(this.enabledFlow);
    }
}
