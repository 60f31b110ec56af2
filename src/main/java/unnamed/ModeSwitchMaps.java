package unnamed;

/**
 * Maps enum ordinals to switch case numbers starting at 1, where 0 means no case. A constant
 * missing at runtime leaves 0 instead of failing class initialization.
 */
public abstract class ModeSwitchMaps {
   public static final int[] $SwitchMap$unnamed$SingleArgCreatorMode = new int[SingleArgCreatorMode.values().length];
   public static final int[] $SwitchMap$unnamed$CreatorMode;

   static {
      try {
         $SwitchMap$unnamed$SingleArgCreatorMode[SingleArgCreatorMode.DELEGATING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$SingleArgCreatorMode[SingleArgCreatorMode.PROPERTIES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$SingleArgCreatorMode[SingleArgCreatorMode.REQUIRE_MODE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$SingleArgCreatorMode[SingleArgCreatorMode.HEURISTIC.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$CreatorMode = new int[CreatorMode.values().length];
      try {
         $SwitchMap$unnamed$CreatorMode[CreatorMode.DELEGATING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CreatorMode[CreatorMode.PROPERTIES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CreatorMode[CreatorMode.DEFAULT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
