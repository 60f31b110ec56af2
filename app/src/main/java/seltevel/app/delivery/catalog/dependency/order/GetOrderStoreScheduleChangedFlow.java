/*
 * Contract that returns a BroadcastFlow of Unit, so its emissions carry no data and only signal
 * that an event happened.
 */
package seltevel.app.delivery.catalog.dependency.order;

import kotlin.Unit;

import seltevel.app.delivery.sdkdeliverycore.core.coroutines.BroadcastFlow;

public interface GetOrderStoreScheduleChangedFlow {
    BroadcastFlow<Unit> invoke();
}
