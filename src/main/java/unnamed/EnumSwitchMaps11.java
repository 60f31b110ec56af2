/*
 * Lookup tables that turn enum ordinals into small case numbers for switches over Lifecycle.Event,
 * LoadState and StoreFormat. Each array is sized to its enum's values at run time. Each listed
 * constant gets a case number, counting from 1 in listing order, so StoreFormat.TS5 maps to 2
 * whatever its ordinal is. Constants that are not listed keep 0.
 */
package unnamed;

public abstract class EnumSwitchMaps11 {
   public static final int[] $SwitchMap$unnamed$Lifecycle$Event;
   public static final int[] $SwitchMap$unnamed$LoadState;
   public static final int[] $SwitchMap$unnamed$StoreFormat;

   static {
      int[] events = new int[Lifecycle.Event.values().length];
      try {
         // Catching NoSuchFieldError lets the table still build when the enum has no such constant
         // at run time, and that slot stays 0.
         events[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         events[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$Lifecycle$Event = events;
      int[] loadStates = new int[LoadState.values().length];
      try {
         loadStates[LoadState.Error.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         loadStates[LoadState.Content.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$LoadState = loadStates;
      int[] storeFormats = new int[StoreFormat.values().length];
      try {
         storeFormats[StoreFormat.TSX.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         storeFormats[StoreFormat.TS5.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         storeFormats[StoreFormat.TSCH.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         storeFormats[StoreFormat.TSSL.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         storeFormats[StoreFormat.UNKNOWN.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$StoreFormat = storeFormats;
   }
}
