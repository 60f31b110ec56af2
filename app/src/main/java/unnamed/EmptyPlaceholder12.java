/*
 * A CardState subtype with one shared instance, empty, built once in the static initializer; it
 * adds no fields of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyPlaceholder12 extends CardState {
   public static final EmptyPlaceholder12 empty;

   static {
      empty = new EmptyPlaceholder12((DefaultConstructorMarker) null);
   }

   public EmptyPlaceholder12(DefaultConstructorMarker $constructor_marker) {
      super($constructor_marker);
   }
}
