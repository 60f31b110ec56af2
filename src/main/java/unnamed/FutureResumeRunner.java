/*
 * Passes the outcome of a ListenableFuture on to a cancellable continuation. A cancelled future
 * cancels the continuation. Otherwise the completed value resumes it, and an ExecutionException
 * resumes it with a ResultFailure that holds the cause.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.KotlinNullPointerException;

public final class FutureResumeRunner implements Runnable {
   public final ListenableFuture future;
   public final CancellableContinuationHandle continuation;

   public FutureResumeRunner(ListenableFuture future, CancellableContinuationHandle continuation) {
      super();
      this.future = future;
      this.continuation = continuation;
   }

   public final void run() {
      Future future = this.future;
      boolean cancelled = future.isCancelled();
      CancellableContinuationHandle continuation = this.continuation;
      // Cancellation is checked first, since a cancelled Future has no result to read.
      if(cancelled) {
         continuation.cancel(null);
         return;
      }

      try {
         // keeps the checked catch below legal
         if(false) {
            throw (ExecutionException)null;
         }
         int marker = ResultSupport.marker;
         continuation.resumeWith(FutureResults.getCompleted(future));
         return;
      } catch (ExecutionException e) {
         Throwable cause = e.getCause();
         // A wrapper with no cause cannot become a failure result, so run throws a
         // KotlinNullPointerException and the continuation is never resumed.
         if(cause == null) {
            KotlinNullPointerException npe = new KotlinNullPointerException();
            ObjectsUtil.sanitizeStackTrace(npe, ObjectsUtil.class.getName());
            throw npe;
         }

         int marker = ResultSupport.marker;
         continuation.resumeWith(new ResultFailure(cause));
         return;
      }
   }
}
