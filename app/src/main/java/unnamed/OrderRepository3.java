package unnamed;

import kotlin.coroutines.Continuation;

public interface OrderRepository3 {

    ItemFlow getActiveOrderFlow();

    ItemFlow getDeliveryAlertFlow();

    /**
     * Continuation parameters let Kotlin callers use these as suspend functions.
     */
    Object refreshOrder(Continuation continuation);

    Object retryPay_gIAlu_s(String orderId, Continuation continuation);
}
