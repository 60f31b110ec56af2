/*
 * Resume point for StateHost.process: invokeSuspend saves the result, sets label's sign bit, and
 * re-enters process with a null argument and itself.
 */
package unnamed;

public final class ContinuationStateA extends ContinuationImpl {

   public OutputSink state;
   public Object result;
   public int label;
   public final StateHost host;


   public ContinuationStateA(StateHost host, ContinuationImpl continuation) {
      super(continuation);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return host.process(null, this);
   }
}
