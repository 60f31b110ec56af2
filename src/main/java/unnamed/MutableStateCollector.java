/*
 * Flow collector that copies emitted values into a state holder and calls onEmit, with behaviour
 * picked by mode. Modes 0 and 1 behave identically: the number's int value is stored when state is
 * non-null, then onEmit always runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MutableStateCollector implements FlowCollector8 {
    public final int mode;
    public final n9q state;
    public final zqh onEmit;

    public MutableStateCollector(final zqh onEmit, final n9q state) {
        // The two-argument constructor fixes mode 2, which selects the Boolean branch.
        this.mode = 2;
        this.onEmit = onEmit;
        this.state = state;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final int mode = this.mode;
        final tr80 unit = tr80.a;
        final zqh onEmit = this.onEmit;
        final n9q state = this.state;
        switch (mode) {
            case 0: {
                final int intValue = ((Number) o).intValue();
                if (state != null) {
                    state.setValue(new Integer(intValue));
                }
                onEmit.invoke();
                return unit;
            }
            case 1: {
                final int intValue = ((Number) o).intValue();
                if (state != null) {
                    state.setValue(new Integer(intValue));
                }
                onEmit.invoke();
                return unit;
            }
            default: {
                final Boolean b = (Boolean) o;
                // onEmit fires only on a rise from false to true: with state false, emitting true
                // calls it, and emitting true again does not; the new value is stored either way.
                if (b && !(Boolean) state.getValue()) {
                    onEmit.invoke();
                }
                state.setValue(b);
                return unit;
            }
        }
    }

    public MutableStateCollector(final int mode, final zqh onEmit, final n9q state) {
        this.mode = mode;
        this.state = state;
        this.onEmit = onEmit;
    }
}
