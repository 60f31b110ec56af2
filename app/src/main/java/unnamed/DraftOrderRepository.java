/*
 * Declares the draft-order store: four getters return ValueHolder19 values, and every method
 * taking a Continuation is a Kotlin suspend function seen from Java, so it returns Object, which
 * may be a suspension marker rather than the final result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DraftOrderRepository {
    ValueHolder19 getDraftOrderIdFlow();

    ValueHolder19 getEditedOrderFlow();

    ValueHolder19 getInProgressItems();

    ValueHolder19 getOrderEditabilityFlow();

    void clearItemInProgress(EditOrderItemKey item);

    Object addProductToOrder(long j, String str, String str2, boolean z, Continuation continuation);

    Object ensureDraftCart(String str, boolean z, Continuation continuation);

    Object getDraftCart(String str, Continuation continuation);

    void markItemInProgress(EditOrderItemKey item);

    void setDraftOrderId(String str);

    Object updateQuantityProduct(String str, String str2, long j, boolean z, Continuation continuation);

    Object deleteProduct(String str, long j, boolean z, Continuation continuation);
}
