/*
 * Suspending one-argument lambda that sends an EventMessage carrying the captured string to the
 * publisher's sink. invoke and create each build a fresh copy bound to the given continuation, and
 * invoke also runs that copy's body right away. invokeSuspend rethrows a failed result before
 * sending anything.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PublishEventSuspend extends SuspendLambda2 implements ValueConsumer {
    public final String str;
    public final EventPublisher publisher;

    public PublishEventSuspend(EventPublisher eventPublisher, String str2, Continuation continuation) {
        super(1, continuation);
        this.publisher = eventPublisher;
        this.str = str2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PublishEventSuspend(this.publisher, this.str, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        PublishEventSuspend lambda = new PublishEventSuspend(this.publisher, this.str, (Continuation) obj);
        UnitValue unit = UnitValue.INSTANCE;
        // Whatever invokeSuspend returns is discarded; the unit value is returned instead.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result throws here, so no message is sent.
        MiscHelpers.throwIfFailure(result);
        ((ResultSink) this.publisher.sink).send(new EventMessage(this.str));
        return UnitValue.INSTANCE;
    }
}
