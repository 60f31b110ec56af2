/*
 * Coroutine exception handler whose context-element methods (fold, get, getKey, minusKey and plus)
 * all forward to SilentExceptionHandler.INSTANCE. Its equality and hash also follow that shared
 * instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler3 implements CoroutineExceptionHandler {
   public final SilentExceptionHandler context;

   public CoroutineErrorHandler3() {
      this.context = SilentExceptionHandler.INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      boolean matches;
      // Any CoroutineErrorHandler3 or SilentExceptionHandler counts as equal. This matches
      // hashCode, which always returns the shared instance's hash.
      if (!(other instanceof CoroutineErrorHandler3) && !(other instanceof SilentExceptionHandler)) {
         matches = false;
      } else {
         matches = true;
      }

      return matches;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return this.context.fold(initial, operation);
   }

   @Override
   public final KeyProvider3 get(ContextKey key) {
      return this.context.get(key);
   }

   @Override
   public final ContextKey getKey() {
      return this.context.getKey();
   }

   @Override
   public final void handleException(ExecutionContext2 context, Throwable exception) {
      // Handling only acquires and releases SilentExceptionHandler.lock; the exception is neither
      // rethrown nor recorded here.
      synchronized (SilentExceptionHandler.lock) {}
   }

   @Override
   public final int hashCode() {
      return SilentExceptionHandler.INSTANCE.hashCode();
   }

   @Override
   public final ExecutionContext2 minusKey(ContextKey key) {
      return this.context.minusKey(key);
   }

   @Override
   public final ExecutionContext2 plus(ExecutionContext2 other) {
      return this.context.plus(other);
   }
}
