/*
 * Wraps a MutableState together with a CoroutineContext so that one object can serve both as a
 * state holder and as a coroutine scope. Each read, write and destructuring call goes straight to
 * the wrapped state, so this class keeps no value of its own. The context is only handed back from
 * getCoroutineContext.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;

/**
 * Delegates reads and writes to the wrapped state and reports the given context as its coroutine
 * context.
 */
public final class StateWithContext implements MutableState, CoroutineScope {
    public final CoroutineContext context;
    public final MutableState state;

    public StateWithContext(MutableState mutableState, CoroutineContext executionContext2) {
        this.state = mutableState;
        this.context = executionContext2;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }

    @Override
    public final Object component1() {
        return this.state.component1();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        return this.state.component2();
    }
}
