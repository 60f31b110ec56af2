/*
 * Holds two observable states, a pending value starting null and a quantity starting at 0, each
 * exposed through a read-only flow; increment and decrement step the quantity by one within fixed
 * bounds.
 */
package unnamed;

public final class RecipeRepository {
    public Object extra;
    public final r050 pending;
    public final DelegatingFlow8 pendingFlow;
    public final r050 quantity;
    public final DelegatingFlow8 quantityFlow;

    public RecipeRepository() {
        Object initial = null;
        r050 pendingState = LoadStates3.wrap(initial);
        this.pending = pendingState;
        this.pendingFlow = MediaUtils.asReadOnly(pendingState);
        int start = 0;
        // Quantity starts at 0, under the decrement floor of 1, so decrement does nothing until
        // increment has run; for example 0 then increment gives 1.
        r050 quantityState = LoadStates3.wrap(Integer.valueOf(start));
        this.quantity = quantityState;
        this.quantityFlow = MediaUtils.asReadOnly(quantityState);
    }

    // Quantity never drops below 1.
    public final void decrement() {
        // At 2 this writes 1; at 1 or below the call leaves the value unchanged.
        if (((Number) this.quantity.getValue()).intValue() > 1) {
            r050 flow = this.quantity;
            int step = 1;
            int current = ((Number) flow.getValue()).intValue();
            int next = current - step;
            flow.m(null, Integer.valueOf(next));
        }
    }

    // Quantity never rises above 50.
    public final void increment() {
        // At 49 this writes 50; at 50 or above the call leaves the value unchanged.
        if (((Number) this.quantity.getValue()).intValue() < 50) {
            r050 flow = this.quantity;
            int step = 1;
            int current = ((Number) flow.getValue()).intValue();
            int next = current + step;
            flow.m(null, Integer.valueOf(next));
        }
    }
}
