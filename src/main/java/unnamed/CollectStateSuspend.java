/*
 * A suspend lambda that takes a SignUpData and pushes it into the StateSink held in the restorer's
 * container field. create and invoke each build a fresh instance with the value stored in
 * flagScope. invoke then runs invokeSuspend at once and returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectStateSuspend extends SuspendLambda2 implements Function2 {

    public Object flagScope;
    public final BundleValueRestorer scheduler;

    public CollectStateSuspend(BundleValueRestorer scheduler, Continuation continuation) {
        super(2, continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CollectStateSuspend lambda = new CollectStateSuspend(this.scheduler, continuation);
        lambda.flagScope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignUpData data = (SignUpData) obj;
        Continuation continuation = (Continuation) obj2;
        CollectStateSuspend lambda = new CollectStateSuspend(this.scheduler, continuation);
        lambda.flagScope = data;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any update.
        ResultChecks.throwOnFailure(obj);
        // flagScope holds the SignUpData set by create or invoke, and the cast fails for any other
        // value.
        SignUpData data = (SignUpData) this.flagScope;
        ((StateSink) scheduler.container).update(data);
        return Unit.INSTANCE;
    }
}
