/*
 * Builds two static tables once, during class initialization: one for Jackson databind's
 * single-argument constructor detection modes and one for the annotation's creator modes. A switch
 * over either enum reads the entry at the constant's ordinal and branches on the stored number.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonCreator.Mode;
import com.fasterxml.jackson.databind.cfg.ConstructorDetector.SingleArgConstructor;

/**
 * Maps enum ordinals to switch case numbers starting at 1, where 0 means no case. A constant
 * missing at runtime leaves 0 instead of failing class initialization.
 */
public abstract class ModeSwitchMaps {
   /**
    * Sized from values().length, so every ordinal of the enum as loaded at runtime is a valid
    * index, even if constants were added.
    */
   public static final int[] $SwitchMap$unnamed$SingleArgCreatorMode = new int[SingleArgConstructor.values().length];
   public static final int[] $SwitchMap$unnamed$CreatorMode;

   static {
      try {
         $SwitchMap$unnamed$SingleArgCreatorMode[SingleArgConstructor.DELEGATING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$SingleArgCreatorMode[SingleArgConstructor.PROPERTIES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$SingleArgCreatorMode[SingleArgConstructor.REQUIRE_MODE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$SingleArgCreatorMode[SingleArgConstructor.HEURISTIC.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$CreatorMode = new int[Mode.values().length];
      try {
         $SwitchMap$unnamed$CreatorMode[Mode.DELEGATING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$CreatorMode[Mode.PROPERTIES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         // Mode constants not assigned here keep 0, so a switch on them matches none of cases 1 to
         // 3.
         $SwitchMap$unnamed$CreatorMode[Mode.DEFAULT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
