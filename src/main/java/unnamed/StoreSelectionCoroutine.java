/*
 * Coroutine step run when a store kind is chosen on a PurchaseStore. For the current store it
 * picks toggle text by the club tier held in the owner's selectedTypeState flow and builds an
 * AddressChanged toast with it; for all stores the toast carries no text. Either way the toast is
 * handed to the owner's stateFlow, and the repository's error state is then reset to null.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class StoreSelectionCoroutine extends ArityContinuation2 implements prh {

    public final PurchaseStore owner;

    public Object selectedKind;

    public StoreSelectionCoroutine(Continuation continuation, PurchaseStore purchasePage) {
        // The 2 is the arity, matching invoke's two parameters: the store kind and the
        // continuation.
        super(2, continuation);
        this.owner = purchasePage;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StoreSelectionCoroutine coroutine = new StoreSelectionCoroutine(completion, this.owner);
        coroutine.selectedKind = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object storeKind, Object continuation) {
        // A fresh instance per call keeps selectedKind from leaking between selections; the body
        // runs at once, and unit is returned regardless of its result.
        StoreSelectionCoroutine coroutine = (StoreSelectionCoroutine) create((StoreKind) storeKind, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r050 mutableStateFlow = this.owner.stateFlow;
        StoreKind storeKind = (StoreKind) this.selectedKind;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        StatusInfo stringRes = null;
        switch (storeKind) {
            case CURRENT_STORE:
                StoreKind storeKind2 = StoreKind.CURRENT_STORE;
                // The tier is read at the moment this runs, so the text follows the latest value
                // in that flow.
                ClubTier clubType = (ClubTier) this.owner.selectedTypeState.flow.getValue();
                Set set = StoreSets.VALUES;
                switch (clubType) {
                    case TC4:
                        stringRes = (StatusInfo) StoresPageTexts.currentStoreToggleTc4.getValue();
                        break;
                    case TC5:
                        stringRes = (StatusInfo) StoresPageTexts.currentStoreToggleTc5.getValue();
                        break;
                    case TCClub:
                        stringRes = (StatusInfo) StoresPageTexts.currentStoreToggleClub.getValue();
                        break;
                    case TCX:
                        stringRes = (StatusInfo) StoresPageTexts.currentStoreToggleTcx.getValue();
                        break;
                    default:
                        // A tier outside the four listed goes to tna0.throwNoWhenBranch.
                        tna0.throwNoWhenBranch();
                        return null;
                }
                mutableStateFlow.m(null, new Toast2.AddressChanged(storeKind2, stringRes));
                break;
            case ALL_STORES:
                StoreKind storeKind3 = StoreKind.ALL_STORES;
                mutableStateFlow.m(null, new Toast2.AddressChanged(storeKind3, null, 2, null));
                break;
            default:
                tna0.throwNoWhenBranch();
                return null;
        }
        ((ItemListRepository) this.owner.repository).errorState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
