/*
 * Declares two Flow streams and two Continuation-taking calls, the second keyed by an order id
 * string.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface OrderRepository3 {

    Flow getActiveOrderFlow();

    Flow getDeliveryAlertFlow();

    Object refreshOrder(Continuation continuation);

    Object retryPay_gIAlu_s(String orderId, Continuation continuation);
}
