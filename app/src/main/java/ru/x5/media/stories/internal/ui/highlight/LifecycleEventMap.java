/*
 * Builds, once when the class loads, a table indexed by Lifecycle.Event ordinal that maps
 * ON_RESUME, ON_PAUSE, ON_STOP and ON_DESTROY to 1 through 4; all other events stay 0.
 */
package ru.x5.media.stories.internal.ui.highlight;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
   public static final int[] $SwitchMap$unnamed$cdn$a;

   static {
      int[] map = new int[Lifecycle.Event.values().length];

      // Each entry has its own try, so an event constant missing at run time leaves only that slot
      // at 0.
      try {
         map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[Lifecycle.Event.ON_STOP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$cdn$a = map;
   }
}
