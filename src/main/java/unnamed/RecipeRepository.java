package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
/**
 * Holds a pending value and a quantity. Each is exposed both as the writable state and as a
 * read-only flow over that same state.
 */
public final class RecipeRepository {
    public Object extra;
    public final MutableStateFlow pending;
    public final DelegatingFlow8 pendingFlow;
    public final MutableStateFlow quantity;
    public final DelegatingFlow8 quantityFlow;

    public RecipeRepository() {
        Object initial = null;
        MutableStateFlow pendingState = LoadStates3.wrap(initial);
        this.pending = pendingState;
        this.pendingFlow = MediaUtils.asReadOnly(pendingState);
        int start = 0;
        // Quantity starts at 0, outside the 1..50 range the buttons keep. From 0, decrement does
        // nothing and the first increment gives 1.
        MutableStateFlow quantityState = LoadStates3.wrap(Integer.valueOf(start));
        this.quantity = quantityState;
        this.quantityFlow = MediaUtils.asReadOnly(quantityState);
    }

    // Quantity never drops below 1.
    public final void decrement() {
        if (((Number) this.quantity.getValue()).intValue() > 1) {
            MutableStateFlow flow = this.quantity;
            int step = 1;
            int current = ((Number) flow.getValue()).intValue();
            int next = current - step;
            flow.setValue(Integer.valueOf(next));
        }
    }

    // Quantity never rises above 50.
    public final void increment() {
        if (((Number) this.quantity.getValue()).intValue() < 50) {
            MutableStateFlow flow = this.quantity;
            int step = 1;
            int current = ((Number) flow.getValue()).intValue();
            int next = current + step;
            flow.setValue(Integer.valueOf(next));
        }
    }
}
