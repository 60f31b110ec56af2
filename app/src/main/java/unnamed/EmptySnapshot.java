/*
 * Holds one shared EmptySnapshot instance, built once by the static initializer.
 */
package unnamed;

public final class EmptySnapshot extends AbstractBase5 {
   public static final EmptySnapshot empty;

   static {
      empty = new EmptySnapshot(null);
   }

   public EmptySnapshot(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      super(marker);
   }
}
