/*
 * Three-argument suspend lambda that turns an enabled flag and a DcScreenModel into a screen
 * state. invoke builds a fresh instance holding both inputs and runs invokeSuspend on it, which
 * returns the state directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToggleResultCollector extends yb60 implements rrh {
    public boolean enabled;
    public DcScreenModel state;

    public ToggleResultCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Building a new instance for each call keeps each call's inputs separate from this
        // object's fields.
        ToggleResultCollector toggleResultCollector = new ToggleResultCollector(3, (Continuation) obj3);
        toggleResultCollector.enabled = ((Boolean) obj).booleanValue();
        toggleResultCollector.state = (DcScreenModel) obj2;
        return toggleResultCollector.invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.enabled;
        DcScreenModel dcScreenModel = this.state;
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        // When disabled, the result is always UnauthorizedState, whatever the model. When enabled,
        // a null model gives EmptyScreenState and a non-null model gives Loaded wrapping it.
        return z ? dcScreenModel == null ? EmptyScreenState.INSTANCE : new ScreenState9.Loaded(dcScreenModel) : UnauthorizedState.INSTANCE;
    }
}
