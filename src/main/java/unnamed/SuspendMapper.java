/*
 * Combines five upstream values into an address change event for a CheckoutViewModel. invoke
 * copies the five arguments into a fresh instance bound to the sixth argument's continuation and
 * runs its body at once. The body takes profits only from a successful load result and passes
 * everything, with the owner's HTTP client, to the owner's event builder.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SuspendMapper extends ArityContinuation2 implements SixArgFunction {
    public final CheckoutViewModel owner;
    public CheckoutState state;
    public List items;
    public CheckoutInfoState2 style;
    public LoadResult measure;
    public CheckoutRefineAddressForm selection;

    public SuspendMapper(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(6, continuation);
        this.owner = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each call works on its own new instance, so the mutable fields of this one are never
        // changed.
        SuspendMapper suspendMapper = new SuspendMapper(this.owner, (Continuation) obj6);
        suspendMapper.state = (CheckoutState) obj;
        suspendMapper.items = (List) obj2;
        suspendMapper.style = (CheckoutInfoState2) obj3;
        suspendMapper.measure = (LoadResult) obj4;
        suspendMapper.selection = (CheckoutRefineAddressForm) obj5;
        return suspendMapper.invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        LoadResult.Success2 success2;
        CheckoutState checkoutState = this.state;
        List list = this.items;
        CheckoutInfoState2 checkoutInfoState = this.style;
        LoadResult result = this.measure;
        CheckoutRefineAddressForm checkoutRefineAddressForm = this.selection;
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any field is used.
        MiscHelpers.throwIfFailure(obj);
        AddressChangeEventBuilder addressChangeEventBuilder = this.owner.eventBuilder;
        // Only the data inside the info state is passed on, not the state itself.
        CheckoutInfo2 checkoutInfo2 = checkoutInfoState.data;
        // Any result that is not LoadResult.Success2 gives null profits, and the event is still
        // built.
        if (result instanceof LoadResult.Success2) {
            success2 = (LoadResult.Success2) result;
        } else {
            success2 = null;
        }
        ProfitsInfo profitsInfo = success2 != null ? (ProfitsInfo) success2.value : null;
        return addressChangeEventBuilder.buildEvent(checkoutState, list, checkoutInfo2, profitsInfo, checkoutRefineAddressForm, this.owner.httpClient);
    }
}
