package unnamed;

/**
 * Maps TcType ordinals to switch case numbers 1 to 4; unlisted constants stay 0.
 */
public abstract class TcLevelSwitchMap {
   public static final int[] $SwitchMap$unnamed$TcType;

   static {
      int[] ordinals = new int[TcType.values().length];
      // Each catch lets the table build even if a constant is absent at runtime.
      try {
         ordinals[TcType.TC4.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[TcType.TCX.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[TcType.TCClub.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[TcType.TC5.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$TcType = ordinals;
   }
}
