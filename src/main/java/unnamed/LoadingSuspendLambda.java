/*
 * Suspend lambda with two behaviours, selected by id, that both act on a cards view model. Id 0
 * takes a JsonObject and sends a carousel refresh request through the router. Id 1 takes a
 * RefreshSignal and marks a web-view refresh as pending. invoke builds a fresh copy through create
 * and runs its body at once, and neither the copy nor the body reads the incoming value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

public final class LoadingSuspendLambda extends ArityContinuation2 implements BinaryCallback {
    public final int id;
    public final CardsViewModel handler;

    public LoadingSuspendLambda(CardsViewModel currentActionWrapper, Continuation continuation3, int n) {
        this.id = n;
        this.handler = currentActionWrapper;
        super(2, continuation3);
    }

    /**
     * Ids other than 0 become 1, and the first argument is dropped, so each copy keeps only the
     * view model, the continuation and the id.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation3) {
        int n = this.id;
        CardsViewModel cardsViewModel = this.handler;
        switch (n) {
            case 0:
                return new LoadingSuspendLambda(cardsViewModel, continuation3, 0);
            default:
                return new LoadingSuspendLambda(cardsViewModel, continuation3, 1);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        switch (n) {
            case 0: {
                ((LoadingSuspendLambda)create((JsonObject)object, (Continuation)object2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((LoadingSuspendLambda)create((RefreshSignal)object, (Continuation)object2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        CardsViewModel cardsViewModel = this.handler;
        switch (n) {
            case 0: {
                // Rethrows if the resume value is a failure, before the router sees anything.
                MiscHelpers.throwIfFailure(object);
                cardsViewModel.router.send(new CarouselRefreshData(true));
                return unit;
            }
            default: {
                // The same failure check guards the flag, so a failed resume leaves
                // webViewRefreshPending unchanged.
                MiscHelpers.throwIfFailure(object);
                cardsViewModel.webViewRefreshPending = true;
                return unit;
            }
        }
    }
}
