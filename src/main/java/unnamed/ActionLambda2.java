/*
 * Packs several unrelated callbacks into one class: invoke switches on id, casts the stored
 * receiver and argument to the types that branch expects, and uses the flag to choose or gate the
 * action. The constructors differ only in argument order, and the first always fixes id 1. Ids 0,
 * 3 and 6 return a computed value; every other branch returns UnitValue.
 */
package unnamed;

import seltevel.app.delivery.navigation.orders.navigator.OrdersDetailDeeplinkNavigatorFunctionImpl;

public final class ActionLambda2 implements ActionCallback4 {
    /**
     * Picks the branch in invoke; any value outside 0 to 7 runs the default close-and-reset
     * branch.
     */
    public final int id;
    public final Object receiver;
    public final boolean flag;
    public final Object argument;

    public ActionLambda2(TextInputHandler textInputHandler, String str, boolean z) {
        this.id = 1;
        this.receiver = textInputHandler;
        this.argument = str;
        this.flag = z;
    }

    public ActionLambda2(Object obj, boolean z, Object obj2, int i) {
        this.id = i;
        this.receiver = obj;
        this.flag = z;
        this.argument = obj2;
    }

    public ActionLambda2(boolean z, Object obj, Object obj2, int i) {
        this.id = i;
        this.flag = z;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.argument;
        boolean z = this.flag;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                RetryPolicy5 retryPolicy5 = (RetryPolicy5) obj2;
                String str = (String) obj;
                // Yields null only when the counter is still 0 and the flag is set; otherwise a
                // null argument becomes an empty string, so counter 3 with a null argument returns
                // an empty string.
                if (retryPolicy5.counter.get() == 0 && z) {
                    str = null;
                } else if (str == null) {
                    str = "";
                }
                return str;
            case 1:
                ((TextInputHandler) obj2).submitText((String) obj, true, z);
                return unitValue;
            case 2:
                ProgressTracker progressTracker = (ProgressTrackerImpl) obj2;
                ActionCallback4 action = (ActionCallback4) obj;
                // The action runs when the flag forces it, or else only when the tracker is not
                // active.
                if (z || !progressTracker.isActive()) {
                    action.invoke();
                }
                return unitValue;
            case 3:
                Object[] objArr = new Object[1];
                objArr[0] = new DeliveryRequest((ProductType) obj2, z, (String) obj);
                return ObjectsUtil.listOf(objArr);
            case 4:
                ValueConsumer valueConsumer = (ValueConsumer) obj2;
                MutableState2 mutableState2 = (MutableState2) obj;
                // Only a change is acted on: the consumer, when present, is told the new value
                // before the state is updated, so state true with flag true does nothing.
                if (!ObjectsUtil.areEqual((Boolean) mutableState2.getValue(), z)) {
                    if (valueConsumer != null) {
                        valueConsumer.invoke(Boolean.valueOf(z));
                    }
                    mutableState2.setValue(Boolean.valueOf(z));
                }
                return unitValue;
            case 5:
                ReceiptState receiptState = (ReceiptState) obj2;
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) obj;
                // Disabled options suppress both actions; when enabled, the flag picks SUPPORT
                // over COPY.
                if (receiptState.options.enabled) {
                    if (z) {
                        orderDetailViewModel.handleAction(ReceiptActionType.SUPPORT);
                    } else {
                        orderDetailViewModel.handleAction(ReceiptActionType.COPY);
                    }
                }
                return unitValue;
            case 6:
                return OrdersDetailDeeplinkNavigatorFunctionImpl.invokeNavigateCallback(z, (OrdersDetailDeeplinkNavigatorFunctionImpl) obj2, (String) obj);
            case 7:
                SwipeStateHolder swipeStateHolder = (SwipeStateHolder) obj2;
                ActionCallback4 action2 = (ActionCallback4) obj;
                // Runs the action only while the holder is running and the flag is clear.
                if (swipeStateHolder.isRunning() && !z) {
                    action2.invoke();
                }
                return unitValue;
            default:
                ContentOwner contentOwner = (ContentOwner) obj2;
                TitleProvider state = (TitleProvider) obj;
                ActionCallback4 onClose = contentOwner.getActions().getOnClose();
                if (onClose != null) {
                    onClose.invoke();
                }
                // The close callback runs first; the state is then reset only if the flag is set
                // and it holds no items.
                if (z && state.getItems().isEmpty()) {
                    state.reset();
                }
                return unitValue;
        }
    }
}
