/*
 * Continuation for ApiRequestExecutor.executeRequest. Besides result and label it carries token,
 * request, sessionId and offerId fields. On resume it sets the top bit of label and re-enters
 * executeRequest with itself as the last argument.
 */
package unnamed;

public final class SuspendContinuationImpl4 extends SuspendContinuation67 {
   public Object result;
   public String token;
   public ApiRequest request;
   public int label;
   public final ApiRequestExecutor owner;
   public String sessionId;
   public String offerId;

   public SuspendContinuationImpl4(ApiRequestExecutor owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.executeRequest(null, null, null, null, this);
   }
}
