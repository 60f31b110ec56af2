/*
 * Holds one process-wide mutable state flow that starts as an empty list, which any code can read
 * or replace through the static field.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PromoCodesStateHolder {
    public static final PromoCodesStateHolder INSTANCE = new PromoCodesStateHolder();
    public static final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
}
