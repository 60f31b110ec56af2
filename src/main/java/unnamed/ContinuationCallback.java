/*
 * Adapts three callback styles to a ResumableContinuation, which it resumes with either a value or
 * a FailedResult. For HTTP responses the mode field chooses between unwrapping the body and
 * passing the whole response. Integer result codes from onSuccess are mapped to true, false or a
 * failure.
 */
package unnamed;

public final class ContinuationCallback implements ResponseCallback, ResultListener, CompletionListener {
    /**
     * Mode 0 resumes with the response body, or with an HttpException for an unsuccessful
     * response; any other value resumes with the raw response whatever its status.
     */
    public final int mode;
    public final ResumableContinuation continuation;

    public ContinuationCallback(ResumableContinuation continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(RemoteCall call, HttpResponse response) {
        int mode = this.mode;
        ResumableContinuation continuation = this.continuation;
        switch (mode) {
            case 0:
                // The success check reads the raw response, and failures are resumed as a
                // FailedResult around retrofit2.HttpException rather than being thrown.
                if (response.raw.successful) {
                    continuation.resumeWith(response.body);
                } else {
                    retrofit2.HttpException httpException = new retrofit2.HttpException(response);
                    continuation.resumeWith(new FailedResult(httpException));
                }
                return;
            default:
                continuation.resumeWith(response);
                return;
        }
    }

    @Override
    public void onError(RemoteCall call, Throwable throwable) {
        int mode = this.mode;
        ResumableContinuation continuation = this.continuation;
        // Both modes wrap the throwable in a FailedResult in the same way.
        switch (mode) {
            case 0:
                continuation.resumeWith(new FailedResult(throwable));
                return;
            default:
                continuation.resumeWith(new FailedResult(throwable));
                return;
        }
    }

    @Override
    public void onFailure(Throwable t0) {
        FailedResult failure = new FailedResult(t0);
        this.continuation.resumeWith(failure);
    }

    @Override
    public void onSuccess(Object t) {
        // The result must be a Number, or the cast throws. A code of -1 resumes with TRUE and 0
        // with FALSE; any other code, such as 5, resumes with an IllegalStateException that
        // includes the code.
        int resultCode = ((Number) t).intValue();
        ResumableContinuation continuation = this.continuation;
        if (resultCode != -1) {
            if (resultCode != 0) {
                IllegalStateException exception = new IllegalStateException(StringConcat.withNumber(resultCode,
                        "Can't launch flow, result code of "));
                continuation.resumeWith(new FailedResult(exception));
                return;
            }
            continuation.resumeWith(Boolean.FALSE);
            return;
        }
        continuation.resumeWith(Boolean.TRUE);
    }
}
