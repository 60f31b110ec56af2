/*
 * Keeps a current value and a default value in two state objects, both seeded with the same
 * initial value, plus a third state that starts as null. a and b read the current and default
 * values, c overwrites only the current one, and d and e do nothing.
 */
package unnamed;

public final class ComposeStateHolder extends ma80 {
    public final n9q valueState;
    public final n9q defaultState;
    public final n9q secondaryState;

    public ComposeStateHolder(Object initialValue) {
        super(null);
        this.valueState = androidx.compose.runtime.f.e(initialValue);
        this.defaultState = androidx.compose.runtime.f.e(initialValue);
        this.secondaryState = androidx.compose.runtime.f.e(null);
    }

    @Override
    public final Object a() {
        return this.valueState.getValue();
    }

    @Override
    public final Object b() {
        return this.defaultState.getValue();
    }

    @Override
    public final void c(Object value) {
        ((wl40) this.valueState).setValue(value);
    }

    @Override
    public final void d(g980 transition) {
    }

    @Override
    public final void e() {
    }

    public final Object getSecondaryValue() {
        return this.secondaryState.getValue();
    }
}
