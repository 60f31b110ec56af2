/*
 * Builds the support block for one order from four inputs: the order detail, an actions state, a
 * set of payment methods and an allowed flag. invoke copies its inputs into a fresh instance and
 * runs invokeSuspend on it. invokeSuspend returns an empty state when there is no order. Otherwise
 * it returns a state with the order's reference number, a display name and up to three actions,
 * added in the fixed order repeat, chat, cancel, each gated by the order's availability.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ActionsSuspendLambda extends SuspendBlock implements QuintFunction {

    public OrderDetail orderInfo;

    public ActionsState status;

    public Set actions;

    public boolean allowed;

    public final PaymentViewModel4 repository;

    public ActionsSuspendLambda(PaymentViewModel4 arg, Continuation arg1) {
        super(5, arg1);
        this.repository = arg;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Building a new instance per call keeps each run's inputs apart from this instance's
        // fields.
        ActionsSuspendLambda lambda = new ActionsSuspendLambda(this.repository, (Continuation) p4);
        lambda.orderInfo = (OrderDetail) p0;
        lambda.status = (ActionsState) p1;
        lambda.actions = (Set) p2;
        // Unboxing means a null fourth argument throws NullPointerException.
        lambda.allowed = (Boolean) p3;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        OrderDetail orderInfo = this.orderInfo;
        ActionsState status = this.status;
        Set actions = this.actions;
        boolean allowed = this.allowed;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(p0);
        ActionsState.Success success = status instanceof ActionsState.Success ? (ActionsState.Success) status : null;
        // The summary is used only for the analytics parameters and is null unless the state is
        // Success.
        OrderSummary summary = success != null ? (OrderSummary) success.value : null;
        ClubTier clubTier = this.repository.config.clubTier;
        // Repeating is offered unless the tier is TCX and it was not allowed.
        boolean canRepeat = !(clubTier == ClubTier.TCX && !allowed);
        if (orderInfo == null) {
            return PaymentStateSupport.Companion.empty();
        }
        String referenceNumber = orderInfo.humanId;
        String name = AppHelpers.getNameForType(orderInfo, clubTier);
        DeliveryAvailability availability = orderInfo.availability;
        ItemListBuilder items = ListHelper.createEmpty();
        // Example: tier TCX with allowed false hides repeat, even when availability.repeat is set
        // and is not NOT_AVAILABLE.
        if (canRepeat && availability != null && availability.repeat != null && availability.repeat != AvailabilityState.NOT_AVAILABLE) {
            PaymentMethod6 repeat = PaymentMethod6.REPEAT;
            // The third argument is true when this method is already in the actions set.
            items.add(new PaymentStateSupport.Action(repeat, false, actions.contains(repeat), CardAnalytics.buildCardParams("repeat_order", summary), 2, null));
        }
        if (availability != null && availability.supportCommunication) {
            PaymentMethod6 chat = PaymentMethod6.CHAT;
            items.add(new PaymentStateSupport.Action(chat, false, actions.contains(chat), CardAnalytics.buildCardParams("contact_support", summary), 2, null));
        }
        if (availability != null && availability.cancel) {
            PaymentMethod6 cancel = PaymentMethod6.CANCEL;
            items.add(new PaymentStateSupport.Action(cancel, false, actions.contains(cancel), CardAnalytics.buildCardParams("cancel_order", summary), 2, null));
        }
        items = ListHelper.makeImmutable(items);
        return new PaymentStateSupport(referenceNumber, name, items);
    }
}
