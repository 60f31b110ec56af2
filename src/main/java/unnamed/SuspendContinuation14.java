/*
 * Continuation for a suspended checkKey call on host: it saves the result it is resumed with and
 * calls checkKey again, passing itself.
 */
package unnamed;

public final class SuspendContinuation14 extends Continuation2 {
   public Object result;
   public int suspendFlags;
   public String pendingKey;
   public final SplitterToggleSource host;

   public SuspendContinuation14(SplitterToggleSource host, Continuation2 completion) {
      this.host = host;
      super(completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this continuation as resumed before checkKey runs again.
      suspendFlags |= Integer.MIN_VALUE;
      return this.host.checkKey(null, this);
   }
}
