/*
 * Wraps a SuspendFunction3 so it can be handed on as a Wrapper.
 */
package unnamed;

public final class SuspendFunctionWrapper implements Wrapper {
   public final SuspendFunction3 delegate;

   public SuspendFunctionWrapper(SuspendFunction3 delegate) {
      this.delegate = delegate;
   }
}
