/*
 * Property reference that reads a value from its receiver, with kind deciding how. Kind 0 reads
 * the value field of a ValueEnvironment; any other kind calls getValue on a ValueState.
 */
package unnamed;

public final class ValuePropertyReference extends ReceiverlessCallable {
   public final int kind;

   public ValuePropertyReference(Object receiver) {
      super(receiver, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0);
      // The one-argument constructor fixes kind 1, the ValueState path that matches the owner and
      // getValue signature it declares.
      this.kind = 1;
   }

   public Object get() {
      switch (this.kind) {
         case 0:
            return ((ValueEnvironment) this.receiver).value;
         default:
            return ((ValueState) this.receiver).getValue();
      }
   }

   public ValuePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
      // The five-argument constructor fixes kind 0, so its receiver must be a ValueEnvironment for
      // get to succeed.
      this.kind = 0;
   }
}
