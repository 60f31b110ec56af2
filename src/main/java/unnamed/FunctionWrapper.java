/*
 * Adapts a ValueConsumer to FunctionalCallback, with equality and hashing based on the wrapped
 * function, so two wrappers of the same function compare equal.
 */
package unnamed;

public final class FunctionWrapper implements FunctionalCallback, FunctionDelegateHolder {
   public final ValueConsumer delegate;

   public FunctionWrapper(ValueConsumer delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FunctionalCallback && other instanceof FunctionDelegateHolder) {
         return ObjectsUtil.areEqual(this.getFunctionDelegate(), ((FunctionDelegateHolder)other).getFunctionDelegate());
      }

      return false;
   }

   @Override
   public final FunctionBase getFunctionDelegate() {
      // Casts the delegate, so a delegate that is not a FunctionBase fails here with
      // ClassCastException.
      return (FunctionBase)this.delegate;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
