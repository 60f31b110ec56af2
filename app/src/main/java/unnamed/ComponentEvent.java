/*
 * Two final event types, one for shown and one for tap, each pass their own fixed TrackEvent to
 * the base constructor and then store a label given by the caller.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base for tracked component events. Each subclass fixes its TrackEvent kind and requires a
 * non-null label.
 */
public abstract class ComponentEvent extends ValueHolder28 {
   /**
    * The marker argument is ignored, and both subclasses pass null for it.
    */
   public ComponentEvent(TrackEvent event, DefaultConstructorMarker marker) {
      super(event);
   }

   public static final class ShownEvent extends ComponentEvent {
      public final String label;

      public final String getLabel() {
         return this.label;
      }

      public ShownEvent(String label) {
         super(TrackEvent.Shown, (DefaultConstructorMarker)null);
         // getClass throws NullPointerException on a null label, but only after the superclass
         // constructor has already run.
         label.getClass();
         this.label = label;
      }
   }

   public static final class TapEvent extends ComponentEvent {
      public final String label;

      public final String getLabel() {
         return this.label;
      }

      public TapEvent(String label) {
         super(TrackEvent.Tap, (DefaultConstructorMarker)null);
         label.getClass();
         this.label = label;
      }
   }
}
