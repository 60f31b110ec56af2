/*
 * Coroutine step that reacts to a new SelectedCategoriesState. When its current load state is a
 * Success holding category data, it asks CategoriesViewModel for the selected category and writes
 * the resulting selection into the view model's state flow. create copies the view model and
 * stores the incoming state in value, invoke builds a fresh instance and runs it at once, and
 * invokeSuspend completes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RefreshStateContinuation extends SuspendLambda implements Function2 {
    public Object value;
    public final CategoriesViewModel owner;

    public RefreshStateContinuation(CategoriesViewModel categoriesViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = categoriesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshStateContinuation refreshStateContinuation = new RefreshStateContinuation(this.owner, continuation);
        refreshStateContinuation.value = obj;
        return refreshStateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        RefreshStateContinuation refreshStateContinuation = (RefreshStateContinuation) create((SelectedCategoriesState) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refreshStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SelectedCategoriesState selectedCategoriesState = (SelectedCategoriesState) this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        LoadState11 loadState11 = selectedCategoriesState.current;
        LoadState11.Success success;
        if (loadState11 instanceof LoadState11.Success) {
            success = (LoadState11.Success) loadState11;
        } else {
            success = null;
        }
        // Non-success states, and successes with null data, leave the state flow untouched.
        if (success != null) {
            CategoryData data = (CategoryData) success.value;
            if (data != null) {
                CategoriesViewModel categoriesViewModel = this.owner;
                TargetNetwork target = categoriesViewModel.findSelectedCategory(data);
                // A found category yields SuccessStateV2 built from the data's id, title and
                // content; with no match, NoopModule.INSTANCE is used instead.
                CategorySelectionState selection = target != null ? new CategorySelectionState.SuccessStateV2(data.id, data.title, target, data.content) : NoopModule.INSTANCE;
                MutableStateFlow stateFlow = categoriesViewModel.stateFlow;
                // Each attempt rereads the current value and copies it with only the selection
                // replaced, so fields written concurrently by other updates are kept.
                Object previous;
                // Retry until the state update is applied atomically.
                while (!stateFlow.compareAndSet(previous = stateFlow.getValue(),
                        Label3.copy$default((Label3) previous, null, null, null, selection, null, null, false, null, false, false, false, false,
                        null, 32759))) {
                }
            }
        }
        return Unit.INSTANCE;
    }
}
