/*
 * One suspend lambda class that serves three bodies, picked by mode. Mode 0 writes the long
 * argument into a shopping list's selectedListId. Mode 1 scrolls through a ScrollDispatchScope to
 * a stored position. Mode 2 sets a toggle's state to whether ColorUtils2.alpha of the stored long
 * is below 0.5. invoke builds a fresh copy through create, binds the call argument to it and runs
 * invokeSuspend once; no body suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MultiCaseSuspendLambda extends ArityContinuation2 implements TwoArgFunction {
    /**
     * Fixed by the chosen constructor: 0, 1 or 2. Every method switches on it.
     */
    public final int mode;

    /**
     * Holds the ShoppingListViewModel2 in mode 0, the ScrollDispatchScope bound by create in mode
     * 1, and the ToggleState in mode 2.
     */
    public Object payload;
    /**
     * Mode 0 takes it from the call argument through create; modes 1 and 2 take it from
     * construction.
     */
    public long timeMillis;

    public MultiCaseSuspendLambda(Continuation continuation, ShoppingListViewModel2 shoppingList) {
        // The 2 passed up is the lambda's arity.
        super(2, continuation);
        this.mode = 0;
        this.payload = shoppingList;
    }

    public MultiCaseSuspendLambda(long timeMillis, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.timeMillis = timeMillis;
    }

    public MultiCaseSuspendLambda(ToggleState toggle, long timeMillis, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.payload = toggle;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                Continuation continuation1 = (Continuation) p2;
                // The long is unboxed here and boxed again for create, which stores it in the
                // copy's timeMillis.
                long longValue = ((Number) p1).longValue();
                ((MultiCaseSuspendLambda) create(Long.valueOf(longValue), continuation1)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((MultiCaseSuspendLambda) create((ScrollDispatchScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((MultiCaseSuspendLambda) create((CoroutineScopeHandle) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Continuation continuation1 = new MultiCaseSuspendLambda(continuation, (ShoppingListViewModel2) this.payload);
                MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) continuation1;
                lambda.timeMillis = ((Number) obj).longValue();
                return continuation1;
            }
            case 1: {
                Continuation continuation2 = new MultiCaseSuspendLambda(this.timeMillis, continuation);
                MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) continuation2;
                lambda.payload = obj;
                return continuation2;
            }
            default: {
                Continuation continuation3 = new MultiCaseSuspendLambda((ToggleState) this.payload, this.timeMillis, continuation);
                return continuation3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                SuspendState state = SuspendState.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before any state is touched.
                ResultHelpers.throwOnFailure(result);
                ((ShoppingListViewModel2) this.payload).selectedListId.updateState(null, new Long(this.timeMillis));
                return unit;
            }
            case 1: {
                SuspendState state = SuspendState.COROUTINE_SUSPENDED;
                ResultHelpers.throwOnFailure(result);
                ScrollDispatchScope controller = (ScrollDispatchScope) this.payload;
                long position = this.timeMillis;
                NestedScrollSources.INSTANCE.getClass();
                // The scroll uses NestedScrollSources.primarySource as its source and the
                // dispatcher's own scrollSpec.
                int scrollSource = NestedScrollSources.primarySource;
                ScrollDispatcher dispatcher = controller.dispatcher;
                dispatcher.performScroll(dispatcher.scrollSpec, position, scrollSource);
                return unit;
            }
            default: {
                SuspendState state = SuspendState.COROUTINE_SUSPENDED;
                ResultHelpers.throwOnFailure(result);
                ToggleState toggle = (ToggleState) this.payload;
                // Example: an alpha of 0.3 sets the toggle state to true, while 0.5 or more sets
                // it to false.
                float progress = ColorUtils2.alpha(this.timeMillis);
                toggle.state.updateState(null, Boolean.valueOf(progress < 0.5f));
                return unit;
            }
        }
    }
}
