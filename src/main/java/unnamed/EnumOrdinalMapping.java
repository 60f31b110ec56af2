package unnamed;

/**
 * Содержит таблицу соответствия порядковых номеров констант енама для switch.
 */
public abstract class EnumOrdinalMapping {
  /**
   * Sized to the enum's runtime constant count; a mapped ordinal holds its case number, 1 or 2,
   * and every other slot stays 0.
   */
  public static final int[] $SwitchMap$unnamed$AppLifecycleState = new int[AppLifecycleState.values().length];

  static {
    try {
      // A constant missing at runtime leaves its slot at 0, so a switch through this table falls
      // to its default branch.
      $SwitchMap$unnamed$AppLifecycleState[AppLifecycleState.BACKGROUND.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
      // constant missing at runtime
    }
    try {
      $SwitchMap$unnamed$AppLifecycleState[AppLifecycleState.FOREGROUND.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
      // constant missing at runtime
    }
  }
}
