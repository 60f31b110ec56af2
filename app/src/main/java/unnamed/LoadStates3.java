package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.Symbol;
public abstract class LoadStates3 {
    public static final Symbol NONE = new Symbol("NONE");
    public static final Symbol PENDING = new Symbol("PENDING");

    /**
     * A null value is kept as null: the state flow itself stands in for it.
     */
    public static final MutableStateFlow wrap(Object obj) {
        return StateFlowKt.MutableStateFlow(obj);
    }
}
