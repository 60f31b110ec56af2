package unnamed;
import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ToggleResultCollector extends SuspendLambda implements Function3 {
    public boolean enabled;
    public DcScreenModel state;

    public ToggleResultCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * Every call builds a fresh instance holding its own two arguments, so calls never share
     * fields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ToggleResultCollector toggleResultCollector = new ToggleResultCollector(3, (Continuation) obj3);
        toggleResultCollector.enabled = ((Boolean) obj).booleanValue();
        toggleResultCollector.state = (DcScreenModel) obj2;
        return toggleResultCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.enabled;
        DcScreenModel dcScreenModel = this.state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Disabled gives UnauthorizedState. Enabled without a model gives EmptyScreenState.
        // Otherwise the model is wrapped in Loaded.
        return z ? dcScreenModel == null ? EmptyScreenState.INSTANCE : new ScreenState9.Loaded(dcScreenModel) : UnauthorizedState.INSTANCE;
    }
}
