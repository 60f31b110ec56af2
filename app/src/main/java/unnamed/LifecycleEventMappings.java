/*
 * Builds a table that turns each androidx Lifecycle.Event ordinal into a fixed switch case number
 * from 1 to 7, so a switch on an event keeps working whatever order the enum's constants have at
 * runtime.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMappings {
   // Switch case index for each lifecycle event ordinal.
   public static final int[] $SwitchMap$unnamed$Lifecycle$LifecycleEvent;

   static {
      int[] cases = new int[Lifecycle.Event.values().length];
      // Each assignment is guarded on its own: if a constant is absent at runtime,
      // NoSuchFieldError leaves that slot at 0, which matches no case, and the rest still fill in.
      try {
         cases[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         cases[Lifecycle.Event.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         cases[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         cases[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         cases[Lifecycle.Event.ON_STOP.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         cases[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         cases[Lifecycle.Event.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$Lifecycle$LifecycleEvent = cases;
   }
}
