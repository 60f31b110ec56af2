/*
 * Wraps a MetricsLogger and forwards every event and error to it. A tap on remove_from_cart is
 * renamed on the way only when renameRemoveFromCart is false.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CartButtonRenamingTracker implements MetricsLogger {
  public final MetricsLogger delegate;
  public final MetricsLogger delegateRef;
  public final boolean renameRemoveFromCart;

  public CartButtonRenamingTracker(MetricsLogger metricsLogger, boolean renameRemoveFromCart) {
    this.delegate = metricsLogger;
    this.renameRemoveFromCart = renameRemoveFromCart;
    this.delegateRef = metricsLogger;
  }

  @Override
  public final void logEvent(String eventName, Map map) {
    Intrinsics.checkNotNullParameter(eventName, "eventName");
    Intrinsics.checkNotNullParameter(map, "eventParams");
    // Reads OrderEditDraftStore.store, which loads that class and throws if the field is null,
    // before anything is forwarded.
    OrderEditDraftStore.store.getClass();
    // Example: with renameRemoveFromCart false, ("tap", {button_name=remove_from_cart}) goes out
    // with button_name remove_from_cart_minus via MapUtils.putPair. Any other event name, button
    // or a true flag passes the original map.
    Map params = eventName.equals("tap")
      && !this.renameRemoveFromCart
      && ObjectsUtil.areEqual(map.get("button_name"), "remove_from_cart")
        ? MapUtils.putPair(map, new ValuePair("button_name", "remove_from_cart_minus")) : map;
    this.delegate.logEvent(eventName, params);
  }

  @Override
  public final void logError(String eventName, Throwable error) {
    this.delegateRef.logError(eventName, error);
  }
}
