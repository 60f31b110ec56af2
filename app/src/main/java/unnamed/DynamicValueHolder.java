/*
 * Resolver that returns the current value of a Compose MutableState on each resolve and ignores
 * the composition locals passed in. Equality, hash and toString follow the state object itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

public final class DynamicValueHolder implements Resolver {
    public final MutableState<Object> state;

    public DynamicValueHolder(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public final Object resolve(CompositionLocalMap localMap) {
        // The value is read at call time rather than cached, so each call sees the state's latest
        // value.
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder other = (DynamicValueHolder) o;
        // Compares the state holders, not their current values, so two holders over distinct
        // states with equal contents are unequal.
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
