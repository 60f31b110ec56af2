/*
 * Lookup tables, filled once when the class initialises, that map the ordinals of OrderAction,
 * OrderFailureAction and CartCounterAction to case numbers starting at 1. A switch can then branch
 * on these fixed numbers whatever the order of the enum declarations; a slot left at 0 matches no
 * case.
 */
package unnamed;

public abstract class EnumSwitchMaps22 {
   public static final int[] $SwitchMap$unnamed$OrderAction;
   public static final int[] $SwitchMap$unnamed$OrderFailureAction;
   public static final int[] $SwitchMap$unnamed$CartCounterAction;

   static {
      // Each array is sized to the enum's full value count, so a constant that is not listed below
      // keeps 0 rather than causing an index error.
      int[] orderActions = new int[OrderAction.values().length];
      // Each assignment has its own try, so if a constant is missing at runtime the
      // NoSuchFieldError leaves only that slot at 0 and the remaining slots still fill.
      try {
         orderActions[OrderAction.Add.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         orderActions[OrderAction.Support.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         orderActions[OrderAction.Call.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         orderActions[OrderAction.Tips.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         orderActions[OrderAction.Repeat.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         orderActions[OrderAction.Pay.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         orderActions[OrderAction.Choose.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$OrderAction = orderActions;
      // OrderFailureAction gets only two cases, Repeat = 1 and Support = 2; any other constant
      // stays 0.
      int[] failureActions = new int[OrderFailureAction.values().length];
      try {
         failureActions[OrderFailureAction.Repeat.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         failureActions[OrderFailureAction.Support.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$OrderFailureAction = failureActions;
      // The case numbers 1 to 6 follow the listing order AgeRestriction, DisabledIncrement, Add,
      // Increment, Decrement, Delete, not the ordinals of the enum.
      int[] counterActions = new int[CartCounterAction.values().length];
      try {
         counterActions[CartCounterAction.AgeRestriction.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         counterActions[CartCounterAction.DisabledIncrement.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         counterActions[CartCounterAction.Add.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         counterActions[CartCounterAction.Increment.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         counterActions[CartCounterAction.Decrement.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         counterActions[CartCounterAction.Delete.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$CartCounterAction = counterActions;
   }
}
