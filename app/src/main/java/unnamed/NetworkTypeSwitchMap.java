/*
 * Maps each WorkManager NetworkType ordinal to a fixed case number from 1 to 5 so a switch can
 * branch on it; any ordinal left unset reads as 0.
 */
package unnamed;

import androidx.work.NetworkType;

public abstract class NetworkTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$NetworkType = new int[NetworkType.values().length];

   static {
      // Each assignment has its own try, so a constant missing from the NetworkType present at run
      // time is skipped and the rest still get their numbers.
      try {
         $SwitchMap$unnamed$NetworkType[NetworkType.NOT_REQUIRED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$NetworkType[NetworkType.CONNECTED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$NetworkType[NetworkType.UNMETERED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$NetworkType[NetworkType.NOT_ROAMING.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$NetworkType[NetworkType.METERED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
   }
}
