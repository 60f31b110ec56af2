/*
 * Continuation for a suspended response-processing call. It keeps the response and body across
 * suspension, records the resume value, sets the sign bit of resumeState and re-enters
 * processResponse with itself.
 */
package unnamed;

public final class ResponseSuspendContinuation extends SuspendContinuation67 {
   public HttpResponse2 response;
   public ContentChannel body;
   public Object resultValue;
   public int resumeState;

   public ResponseSuspendContinuation(SuspendContinuation67 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      resumeState |= 0x80000000;
      return ReportKeys.processResponse(null, null, null, null, null, this);
   }
}
