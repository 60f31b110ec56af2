/*
 * Combines a channel string, an opt-out flag, a navigation section, a count and a cart summary
 * into a ResourceBundle.Snapshot. It is a six-argument suspend lambda whose last argument is the
 * continuation. invoke copies the arguments into a fresh instance and runs invokeSuspend at once,
 * and the result is computed there without any suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeliveryStateMapper extends ArityContinuation2 implements SixArgFunction {
   public String channel;
   public Boolean optOut;
   public NavigationSection type;
   public int count;
   public CartSummaryModel snapshot;
   public final ResourceBundle config;

   public DeliveryStateMapper(ResourceBundle config, Continuation continuation) {
      super(6, continuation);
      this.config = config;
   }

   @Override
   public final Object invoke(Object channelArg, Object optOutArg, Object typeArg, Object countArg, Object snapshotArg, Object continuationArg) {
      String channel = (String)channelArg;
      Boolean optOut = (Boolean)optOutArg;
      NavigationSection type = (NavigationSection)typeArg;
      int count = ((Number)countArg).intValue();
      CartSummaryModel snapshot = (CartSummaryModel)snapshotArg;
      Continuation continuation = (Continuation)continuationArg;
      DeliveryStateMapper mapper = new DeliveryStateMapper(this.config, continuation);
      mapper.channel = channel;
      mapper.optOut = optOut;
      mapper.type = type;
      mapper.count = count;
      mapper.snapshot = snapshot;
      return mapper.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String channel = this.channel;
      Boolean optOut = this.optOut;
      NavigationSection type = this.type;
      int count = this.count;
      CartSummaryModel snapshot = this.snapshot;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      MiscHelpers.throwIfFailure(result);
      boolean isDelivery;
      // isDelivery needs both the channel "delivery" and the DELIVERY section; either one alone
      // gives false.
      if (ObjectsUtil.equals(channel, "delivery") && type == NavigationSection.DELIVERY) {
         isDelivery = true;
      } else {
         isDelivery = false;
      }

      boolean notOptedOut;
      // The flag is cleared when optOut is exactly TRUE or config.fallback yields true; a null
      // optOut counts as not opted out.
      if (!ObjectsUtil.equals(optOut, Boolean.TRUE) && !(Boolean)this.config.fallback.invoke()) {
         notOptedOut = true;
      } else {
         notOptedOut = false;
      }

      // The flag is true only if both checks pass and quantity is positive; e.g. channel
      // "delivery", section DELIVERY, optOut null, fallback false and quantity 2 give true, while
      // quantity 0 gives false.
      return new ResourceBundle.Snapshot(isDelivery && notOptedOut && snapshot.quantity > 0, count, snapshot.quantity, channel);
   }
}
