/*
 * Continuation that stores the value it is resumed with, sets the sign bit of owner, and calls its
 * OpBlock's evaluate again with itself as the continuation, returning what evaluate returns.
 */
package unnamed;

public final class SuspendInvokeContinuation2 extends SuspendInvokeContinuation {
   public Object result;
   public final OpBlock label;
   public int owner;

   public SuspendInvokeContinuation2(OpBlock block, SuspendInvokeContinuation completion) {
      super(completion);
      this.label = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.owner |= -2147483648;
      return this.label.evaluate(null, this);
   }
}
