/*
 * Builds four lookup tables, once, when the class initializes; each turns a constant of
 * OrderStatus, OrderAction, FulfillmentType or OrderEntryPoint into a small case number. Each
 * table is indexed by ordinal() and sized by values().length, so every ordinal has a slot. Listed
 * constants get numbers from 1 upward in the order shown, and any unlisted constant keeps 0, which
 * matches no case.
 */
package unnamed;

public abstract class EnumSwitchMaps3 {
   public static final int[] $SwitchMap$unnamed$OrderStatus;
   public static final int[] $SwitchMap$unnamed$OrderAction;
   public static final int[] $SwitchMap$unnamed$FulfillmentType;
   public static final int[] $SwitchMap$unnamed$OrderEntryPoint;

   static {
      int[] statuses = new int[OrderStatus.values().length];
      // Each assignment has its own try. A constant missing from the enum at run time raises
      // NoSuchFieldError; this leaves only that slot at 0 instead of failing class initialization.
      try {
         statuses[OrderStatus.Confirming.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         statuses[OrderStatus.Confirmed.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         statuses[OrderStatus.Collecting.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         statuses[OrderStatus.AddCollecting.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         statuses[OrderStatus.AwaitingReplacements.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         statuses[OrderStatus.CollectedMissingFundsSbp.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         statuses[OrderStatus.CollectedChangedAmount.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         statuses[OrderStatus.AwaitingDelivery.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         statuses[OrderStatus.TakenInDelivery.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         statuses[OrderStatus.Delivering.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         statuses[OrderStatus.Delivered.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      // For example, Delivered maps to 11 and AwaitingReplacements to 5.
      $SwitchMap$unnamed$OrderStatus = statuses;
      int[] actions = new int[OrderAction.values().length];
      try {
         actions[OrderAction.Add.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         actions[OrderAction.Support.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         actions[OrderAction.Choose.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         actions[OrderAction.Pay.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         actions[OrderAction.Call.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         actions[OrderAction.Repeat.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         actions[OrderAction.Tips.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$OrderAction = actions;
      int[] fulfillmentTypes = new int[FulfillmentType.values().length];
      try {
         fulfillmentTypes[FulfillmentType.Store.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         fulfillmentTypes[FulfillmentType.Delivery.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$FulfillmentType = fulfillmentTypes;
      // OrderAction and OrderEntryPoint both have Repeat and Support, but the numbers live in
      // separate arrays, so OrderAction.Repeat is 6 while OrderEntryPoint.Repeat is 1.
      int[] entryPoints = new int[OrderEntryPoint.values().length];
      try {
         entryPoints[OrderEntryPoint.Repeat.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         entryPoints[OrderEntryPoint.RepeatOrder.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         entryPoints[OrderEntryPoint.Order.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         entryPoints[OrderEntryPoint.OrderDelivery.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         entryPoints[OrderEntryPoint.Support.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$OrderEntryPoint = entryPoints;
   }
}
