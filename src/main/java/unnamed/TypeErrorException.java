/*
 * Turns a script error into a TypeError whose cause is a new Error holding the source's
 * properties, then copies from the source onto the new object too. createCause is static because
 * it must run before super.
 */
package unnamed;

public final class TypeErrorException extends UncaughtErrorFunction {
   private static Pipeline2 createCause(UncaughtErrorFunction source) {
      source.getClass();
      Pipeline2 cause = new Pipeline2("Error", (String)null, 2, (DefaultConstructorMarker5)null);
      ErrorObjects.copyProperties(cause, source.properties);
      return cause;
   }

   public TypeErrorException(UncaughtErrorFunction source) {
      super("TypeError", createCause(source), TypeErrorPrototype.INSTANCE);
      ErrorObjects.copyProperties(this, source);
   }
}
