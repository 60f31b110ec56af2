/*
 * Coroutine body that, when run, increments a native counter held by a CounterViewModel and
 * returns the new value as an Integer. create binds a fresh instance to the same view model.
 * invoke calls create and then runs invokeSuspend with tr80.a as the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CounterIncrementLambda extends yb60 implements prh {
    public final CounterViewModel this$0;

    public CounterIncrementLambda(CounterViewModel counterViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = counterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CounterIncrementLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an ifb and the second a Continuation, or the casts throw
        // ClassCastException.
        return ((CounterIncrementLambda) create((ifb) obj, (Continuation) obj2)).invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        CounterViewModel.Companion companion = CounterViewModel.companion;
        // The view model's counterState must currently hold a SharedCounterHandle, or the cast
        // throws.
        SharedCounterHandle handle = (SharedCounterHandle) (AppConstants) this.this$0.counterState.getValue();
        // The handle's initialValue is passed to the native call, and the value it returns is
        // boxed as the result.
        int nextValue = handle.counter.nativeIncrementAndGetCounterValue(handle.initialValue);
        return new Integer(nextValue);
    }
}
