/*
 * Zero-argument callback whose kind picks one of four actions on an order card: track a status tap
 * and open the order, open rating or a deep link, launch an order-state coroutine, or just open
 * the order.
 */
package unnamed;

public final class NavigationAction implements ActionCallback4 {
   public final ActiveOrderCardViewModel host;
   public final NavigationItem item;
   public final int kind;


   public NavigationAction(ActiveOrderCardViewModel activeordercardviewmodel, NavigationItem navigationitem, int i) {
      kind = i;
      host = activeordercardviewmodel;
      item = navigationitem;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
      case 0: {
         String id = item.id;
         String status = item.status.name();
         AnalyticsTracker tracker = ((ScopeWrapper) host.scopeHolder).scope;
         // Tracking is sent before navigation; the event carries the item's status enum name under
         // "status".
         tracker.trackUserProperty(SharedUtilsKt.buildTrackingEvent("tap", "user", HashCapacity.mapOf(new ValuePair("status", new StringParam(status)))));
         host.navigator.toOrderDetail(id);
         return UnitValue.INSTANCE;
      }
      case 1: {
         String id = item.id;
         String deepLink = item.deepLink;
         OrderNavigator navigator = host.navigator;
         // If the gate accepts the current app state, the rating screen opens; otherwise the deep
         // link opens when present. With neither, nothing opens, yet the banner tap below is still
         // tracked.
         if (host.gate.check(((TcAppState) host.holder.state.lazyValue.getValue()).current)) {
            navigator.toOrderRate(id);
         } else if (deepLink != null) {
            navigator.toExternal(deepLink);
         }

         AnalyticsTracker tracker = ((ScopeWrapper) host.scopeHolder).scope;
         tracker.trackUserProperty(SharedUtilsKt.buildTrackingEvent("tap", "user", HashCapacity.mapOf(new ValuePair("banner_name", new StringParam("delivery_rating")))));
         return UnitValue.INSTANCE;
      }
      case 2: {
         String id = item.id;
         CoroutineLauncher3.launch$default(CoroutineScopeKt2.viewModelScope(host), host.dispatcher, null, new OrderStateEmitLambda(host, id, (SuspendContinuation67) null), 2);
         return UnitValue.INSTANCE;
      }
      // Any kind other than 0, 1 or 2 opens the order detail without tracking.
      default: {
         String id = item.id;
         host.navigator.toOrderDetail(id);
         return UnitValue.INSTANCE;
      }
      }
   }
}
