/*
 * Maps PendingEventKind ordinals to switch case numbers: CRASH becomes 1, EVENT becomes 2, and any
 * other constant stays 0.
 */
package ru.x5.media.telemetry.internal;

public abstract class EventKindSwitchMap {
   public static final int[] $SwitchMap$ru$x5$media$telemetry$internal$PendingEventKind;

   static {
      int[] mapping = new int[PendingEventKind.values().length];
      // A NoSuchFieldError for a missing constant is swallowed, so the other entry is still
      // filled.
      try {
         mapping[PendingEventKind.CRASH.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[PendingEventKind.EVENT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$ru$x5$media$telemetry$internal$PendingEventKind = mapping;
   }
}
