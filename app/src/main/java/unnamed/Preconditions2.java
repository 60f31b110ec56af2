/*
 * Static helpers that throw on every call: each method builds its exception and never returns
 * normally.
 */
package unnamed;

public abstract class Preconditions2 {

   /**
    * Throws IllegalArgumentException carrying message on every call; nothing is tested first.
    */
   public static final void checkArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void checkState(String message) {
      throw new IllegalStateException(message);
   }

   /** Always throws UnsupportedOperationException (as ThrowHelper.throwUnsupported does). */
   public static final void throwUnsupported() {
      throw new UnsupportedOperationException();
   }
}
