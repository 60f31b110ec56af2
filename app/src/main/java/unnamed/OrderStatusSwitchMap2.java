/*
 * Builds, once when the class is initialized, a lookup array that turns each OrderStatus ordinal
 * into a fixed case number from 1 (CREATED) to 14 (CANCELLED). Code that switches over statuses
 * can then branch on these stable numbers rather than on the ordinals themselves.
 */
package unnamed;

// Maps order statuses to the case labels used by switch statements over them.
public abstract class OrderStatusSwitchMap2 {

  public static final int[] $SwitchMap$unnamed$OrderStatus2;

  static {
    // The array is sized by the enum's current constant count, so any ordinal not assigned below
    // keeps the default 0.
    int[] map = new int[OrderStatus.values().length];
    // Each assignment has its own guard. If a constant is absent at run time, NoSuchFieldError
    // skips only that entry and the remaining entries are still filled.
    try {
      map[OrderStatus.CREATED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.CONFIRMING.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.CONFIRMED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.COLLECTING.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.AWAITING_REPLACEMENTS.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.ADD_COLLECTING.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.PACKAGING.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.AWAITING_DELIVERY.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.TAKEN_IN_DELIVERY.ordinal()] = 9;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.DELIVERING.ordinal()] = 10;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.PICKUP_WAITING.ordinal()] = 11;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.DELIVERED.ordinal()] = 12;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.COMPLETED.ordinal()] = 13;
    } catch (NoSuchFieldError e) {
    }
    try {
      map[OrderStatus.CANCELLED.ordinal()] = 14;
    } catch (NoSuchFieldError e) {
    }
    // The array is published only after all guarded assignments have run.
    $SwitchMap$unnamed$OrderStatus2 = map;
  }

}
