/*
 * Adapts a ValueConsumer: each invoke ignores its scope, feeds the stored argument to the
 * delegate, then wraps that same delegate in a handle or registration object.
 */
package unnamed;

public final class CaseDispatcher2 implements ValueConsumer {
   public final ValueConsumer delegate;
   public final RetryPolicy5 argument;
   public final int kind;

   public CaseDispatcher2(ValueConsumer delegate, RetryPolicy5 argument, int kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object scope) {
      // Both cases pass the argument to the delegate; kind only selects the returned wrapper.
      switch (this.kind) {
         case 0:
            this.delegate.invoke(this.argument);
            return new DelegateHandle(this.delegate);
         // Every kind other than 0, not only 1, takes this branch and yields a
         // DelegateRegistration.
         default:
            this.delegate.invoke(this.argument);
            return new DelegateRegistration(this.delegate);
      }
   }
}
