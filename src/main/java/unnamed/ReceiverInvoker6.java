/*
 * Bound function reference. Invoking it casts the receiver to SearchFormViewModel, calls
 * resetValidation, and returns the Unit value.
 */
package unnamed;

public final class ReceiverInvoker6 extends FunctionReference implements ActionCallback4 {
   public ReceiverInvoker6(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      ((SearchFormViewModel)(SearchFormActions)this.receiver).resetValidation();
      return UnitValue.INSTANCE;
   }
}
