/*
 * Coroutine body that writes a filter result into the route state of LocationMapViewModel. invoke
 * makes a new copy through create with the incoming QueryParam, runs invokeSuspend at once and
 * returns UnitValue. invokeSuspend takes a list and an optional AppliedFilter from that pair. It
 * cancels the view model's scope job if one exists, then stores a copied MapDeliveryUiState
 * carrying both values in routeState.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ApplyFilterContinuation extends ArityContinuation2 implements prh {
    public final LocationMapViewModel viewModel;
    public Object input;

    public ApplyFilterContinuation(LocationMapViewModel locationMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = locationMapViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyFilterContinuation applyFilterContinuation = new ApplyFilterContinuation(this.viewModel, continuation);
        applyFilterContinuation.input = obj;
        return applyFilterContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on its own instance, so the input field is not shared between calls.
        ApplyFilterContinuation applyFilterContinuation = (ApplyFilterContinuation) create((QueryParam) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        applyFilterContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        MapDeliveryUiState mapDeliveryUiStateCopy;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state is touched.
        MiscHelpers.throwIfFailure(obj);
        QueryParam pair = (QueryParam) this.input;
        List list = (List) pair.first;
        AppliedFilter appliedFilter = (AppliedFilter) pair.second;

        JobHandle jobHandle = this.viewModel.scope;
        // A null scope means there is no job to cancel.
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }

        r050 mutableStateFlow = this.viewModel.routeState;
        // When k returns false, the loop reads a fresh value and rebuilds the copy, so each
        // attempt starts from the current state.
        do {
            value = mutableStateFlow.getValue();
            MapDeliveryUiState mapDeliveryUiState = (MapDeliveryUiState) value;
            // A null filter stores null and FilterCleared, and a non-null filter stores its value
            // and FilterApplied; the list is stored in both cases.
            mapDeliveryUiStateCopy = MapDeliveryUiState.copy(mapDeliveryUiState, false, null, null, null, null, false, false, list, null, appliedFilter != null ? appliedFilter.value : null, false, appliedFilter != null ? FilterApplied.INSTANCE : FilterCleared.INSTANCE, null, null, null, 65986559);
        } while (!mutableStateFlow.k(value, mapDeliveryUiStateCopy));

        return UnitValue.INSTANCE;
    }
}
