package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class MutableStateCollector implements FlowCollector8 {
    public final int mode;
    public final MutableState state;
    public final Function0 onEmit;

    public MutableStateCollector(final Function0 onEmit, final MutableState state) {
        this.mode = 2;
        this.onEmit = onEmit;
        this.state = state;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final Function0 onEmit = this.onEmit;
        final MutableState state = this.state;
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
                if (b && !(Boolean) state.getValue()) {
                    onEmit.invoke();
                }
                state.setValue(b);
                return unit;
            }
        }
    }

    public MutableStateCollector(final int mode, final Function0 onEmit, final MutableState state) {
        this.mode = mode;
        this.state = state;
        this.onEmit = onEmit;
    }
}
