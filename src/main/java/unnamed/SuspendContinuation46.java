/*
 * Continuation for UcpSdkEngine.handleSilentPush. invokeSuspend saves the result, sets the sign
 * bit of label and calls handleSilentPush again with a null first argument and this object.
 */
package unnamed;

public final class SuspendContinuation46 extends ContinuationImpl2 {
   public int label;
   public final UcpSdkEngine _this;
   public Object result;

   public SuspendContinuation46(UcpSdkEngine var1, ContinuationImpl2 var2) {
      super(var2);
      this._this = var1;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return _this.handleSilentPush(null, this);
   }
}
