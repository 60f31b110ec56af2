/*
 * Records the is_first_generation flag through the flag store of its UiStateMarker. That marker
 * must be a UiStateMarkerImpl whose flagStore is a FlagStore, or the casts throw
 * ClassCastException.
 */
package unnamed;

public final class FirstGenerationChecker implements FirstGenerationMarker {
    public final UiStateMarker dataSource;

    public FirstGenerationChecker(UiStateMarker uiStateMarker) {
        uiStateMarker.getClass();
        this.dataSource = uiStateMarker;
    }

    public final Object markFirstGeneration(ContinuationWorker continuationWorker) {
        Object f = ((FlagStore) ((UiStateMarkerImpl) this.dataSource).flagStore).setFlag("is_first_generation", continuationWorker);
        // Gives back COROUTINE_SUSPENDED when setFlag suspends, and otherwise Unit, whatever
        // setFlag returned.
        if (f != CoroutineSingletons.COROUTINE_SUSPENDED) {
            f = Unit.INSTANCE;
        }
        return f == CoroutineSingletons.COROUTINE_SUSPENDED ? f : Unit.INSTANCE;
    }
}
