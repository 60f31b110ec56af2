package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holds the suspend function given at construction, and nothing else.
 */
public final class SuspendFunctionWrapper implements Wrapper {
   public final Function3 delegate;

   public SuspendFunctionWrapper(Function3 delegate) {
      this.delegate = delegate;
   }
}
