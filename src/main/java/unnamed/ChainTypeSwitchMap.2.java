package unnamed;

public abstract class ChainTypeSwitchMap {
   /**
    * Indexed by ChainType ordinal. TC5 maps to 1, and all other entries stay 0, which a switch
    * treats as its default.
    */
   public static final int[] $SwitchMap$unnamed$ChainType;

   static {
      int[] map = new int[ChainType.values().length];
      try {
         map[ChainType.TC5.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // the constant may be missing from the enum at runtime
      }
      $SwitchMap$unnamed$ChainType = map;
   }
}
