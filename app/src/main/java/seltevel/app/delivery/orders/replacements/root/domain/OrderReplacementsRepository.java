/*
 * Declares the order replacement data operations as Kotlin suspend-style methods, each ending in a
 * Continuation: applyChanges acts on an order and change id and yields Unit.
 */
package seltevel.app.delivery.orders.replacements.root.domain;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull;
import seltevel.app.delivery.orders.replacements.root.domain.model.OrderReplacementsRequest;

public interface OrderReplacementsRepository {
    Object applyChanges(final String orderId, final String changeId, final Continuation<? super Unit> continuation);

    /**
     * Takes an order id and a replacements request and resumes the continuation with the resulting
     * full order.
     */
    Object calculateReplacements(final String orderId, final OrderReplacementsRequest orderReplacementsRequest, final Continuation<? super OrderFull> continuation);
}
