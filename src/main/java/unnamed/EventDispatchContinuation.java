/*
 * Two-argument coroutine body that, for a non-null DispatchEvent, offers a MarkdownAdded command
 * carrying the event's price to the catalog view model's commands. create copies the event into a
 * fresh instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventDispatchContinuation extends ArityContinuation implements TwoArgFunction {
    public Object result;
    public final CatalogScreenViewModel this$0;

    public EventDispatchContinuation(Continuation background, CatalogScreenViewModel catalogScreenViewModel) {
        super(2, background);
        this.this$0 = catalogScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation background) {
        EventDispatchContinuation continuation = new EventDispatchContinuation(background, this.this$0);
        continuation.result = obj;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventDispatchContinuation continuation = (EventDispatchContinuation) create((DispatchEvent) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        // Runs the body directly and always returns Unit, ignoring the body's return value.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DispatchEvent events2 = (DispatchEvent) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any work is done. A null event is
        // then skipped without offering a command.
        ResultChecks.throwIfFailure(obj);
        if (events2 != null) {
            this.this$0.commands.offer(null, new CatalogCommand.MarkdownAdded(events2.price));
        }
        return UnitValue.INSTANCE;
    }
}
