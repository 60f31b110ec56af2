package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseSuspendContinuation extends ContinuationImpl {
   public HttpResponse2 response;
   public ContentChannel body;
   public Object resultValue;
   public int resumeState;

   public ResponseSuspendContinuation(ContinuationImpl completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      resumeState |= 0x80000000;
      return ReportKeys.processResponse(null, null, null, null, null, this);
   }
}
