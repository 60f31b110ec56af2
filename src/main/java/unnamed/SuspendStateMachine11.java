/*
 * Continuation for ChatClient.sendMessage. When it is resumed, it stores the result, sets the sign
 * bit of label (the usual Kotlin resumption marker) and calls sendMessage again with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendStateMachine11 extends SuspendContinuation67 {
      public Object result;
      public int label;
      public final ChatClient owner;

      public SuspendStateMachine11(ChatClient owner, SuspendContinuation67 continuation) {
            super(continuation);
            this.owner = owner;
      }

      @Override
      public final Object invokeSuspend(Object object) {
            this.result = object;
            this.label |= Integer.MIN_VALUE;
            return this.owner.sendMessage(null, null, this);
      }
}
