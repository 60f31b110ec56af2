/*
 * A six-argument suspend lambda that gathers cart data, order detail, a load result, an error
 * status and a flag, then hands them to the view model's repository for validation together with
 * the view model's args. Each invoke copies the values into a new instance and runs it at once, so
 * the instance that receives the call keeps its own fields untouched.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ControlStateCollector extends SuspendLambda2 implements SixArgSuspendFunction {
    public CartData flowValue;
    public OrderDetail state;
    public LoadResult event;
    public ErrorStatus config;
    public boolean enabled;
    public final DraftOrderViewModel outer;

    public ControlStateCollector(DraftOrderViewModel draftOrderViewModel, Continuation continuation) {
        super(6, continuation);
        this.outer = draftOrderViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        CartData cartData = (CartData) o;
        OrderDetail orderDetail = (OrderDetail) o1;
        LoadResult result = (LoadResult) o2;
        ErrorStatus errorStatus = (ErrorStatus) o3;
        boolean booleanValue = (Boolean) o4;
        Continuation continuation = (Continuation) o5;
        // A fresh instance per call gives each set of inputs its own fields instead of overwriting
        // this instance's.
        ControlStateCollector controlStateCollector = new ControlStateCollector(this.outer, continuation);
        controlStateCollector.flowValue = cartData;
        controlStateCollector.state = orderDetail;
        controlStateCollector.event = result;
        controlStateCollector.config = errorStatus;
        controlStateCollector.enabled = booleanValue;
        return controlStateCollector.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProfitsInfo profitsInfo;
        CartData cartData = this.flowValue;
        OrderDetail orderDetail = this.state;
        LoadResult result2 = this.event;
        ErrorStatus errorStatus = this.config;
        boolean z = this.enabled;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any validation runs.
        MiscHelpers.throwIfFailure(obj);
        OrderEditValidator orderEditValidator = this.outer.repository;
        EditOrderDraftParameters editOrderDraftParameters = this.outer.args;
        // Only a Success2 result supplies profits; any other result, or null, passes null profits
        // to the validator.
        LoadResult.Success2 success2 = result2 instanceof LoadResult.Success2 ? (LoadResult.Success2) result2 : null;
        if (success2 != null) {
            profitsInfo = (ProfitsInfo) success2.value;
        } else {
            profitsInfo = null;
        }
        // The validator's return value becomes the lambda's result; nothing on this path suspends.
        return orderEditValidator.validate(editOrderDraftParameters, cartData, orderDetail, profitsInfo, errorStatus, z);
    }
}
