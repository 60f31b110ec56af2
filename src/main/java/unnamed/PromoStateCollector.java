/*
 * Flow collector whose mode decides how each emitted value updates the shared TcxPromoViewModel.
 * Mode 0 clears any error on each boolean emission. Mode 1 takes an order snapshot paired with a
 * flag and either starts a load or resets the view model. Any other mode copies an emitted list
 * into the banner state while its sheet is visible. Each branch returns the unit value.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class PromoStateCollector implements FlowValueCollector {
    public final int mode;
    public final TcxPromoViewModel viewModel;

    public PromoStateCollector(TcxPromoViewModel tcxPromoViewModel, int i) {
        this.mode = i;
        this.viewModel = tcxPromoViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.viewModel.clearErrorIfSet();
                return unitValue;
            case 1:
                String storeId;
                String orderId;
                ValuePair valuePair = (ValuePair) obj;
                OrderSnapshot orderSnapshot = (OrderSnapshot) valuePair.first;
                boolean booleanValue = ((Boolean) valuePair.second).booleanValue();
                boolean z = orderSnapshot.hasOrder;
                storeId = orderSnapshot.storeId;
                orderId = orderSnapshot.orderId;
                if (z) {
                    // A load needs an order, upsale enabled for the view model's source and a true
                    // paired flag, and the snapshot must not be in progress.
                    if (((UpsaleCheckerImpl) this.viewModel.upsaleChecker).isUpsaleEnabled(this.viewModel.source) && booleanValue) {
                        if (!orderSnapshot.inProgress) {
                            ValuePair valuePair2 = new ValuePair(orderId, storeId);
                            // Reloads only for a new order and store pair or when a retry was
                            // flagged, so the same pending pair without a retry is not loaded
                            // twice.
                            if (this.viewModel.retryPending || !ObjectsUtil.equal(this.viewModel.pendingRequest, valuePair2)) {
                                this.viewModel.retryPending = false;
                                this.viewModel.startLoad(orderId, storeId, valuePair2, false);
                            }
                        }
                    } else {
                        // A disabled upsale or a false flag resets everything: the pending and
                        // load jobs are cancelled, the initial state is emptied and the state flow
                        // goes back to a fresh initial state.
                        this.viewModel.awaitingSession = false;
                        this.viewModel.cancelPendingJob();
                        JobHandle jobHandle = this.viewModel.loadJob;
                        if (jobHandle != null) {
                            jobHandle.cancel(null);
                        }
                        this.viewModel.initialState.set(null, EmptyListValue.INSTANCE);
                        this.viewModel.pendingRequest = null;
                        MutableStateHolder mutableStateFlow = this.viewModel.stateFlow;
                        mutableStateFlow.set(null, this.viewModel.newInitialState());
                    }
                }
                return unitValue;
            default:
                List list = (List) obj;
                if (((TcxBannerState) this.viewModel.stateFlow.getValue()).sheetVisible) {
                    MutableStateHolder mutableStateFlow2 = this.viewModel.stateFlow;
                    // The compareAndSet loop retries until the copy is stored over an unchanged
                    // value, so concurrent updates to other fields are not lost.
                    while (true) {
                        Object value = mutableStateFlow2.getValue();
                        Object obj2 = value;
                        if (mutableStateFlow2.compareAndSet(value, TcxBannerState.copy$default((TcxBannerState) obj2, false, null, false, false, list, false, false, null, null, 991))) {
                            break;
                        }
                    }
                }
                return unitValue;
        }
    }
}
