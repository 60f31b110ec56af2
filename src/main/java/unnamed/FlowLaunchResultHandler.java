/*
 * Turns an integer launch result into the outcome of a pending continuation. -1 resumes with a
 * success built from the request's versionCode, the current time and the source "Google Play". 0
 * resumes with EmptyScopeState. Null or any other code resumes with an error that names the code.
 */
package unnamed;

public final class FlowLaunchResultHandler implements ValueConsumer {
    public final CancellableContinuation $continuation;
    public final UpdateFlowRequest $request;

    public FlowLaunchResultHandler(CancellableContinuation cancellableContinuation, UpdateFlowRequest updateFlowRequest) {
        this.$continuation = cancellableContinuation;
        this.$request = updateFlowRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        int i = this.$request.versionCode;
        CancellableContinuation cancellableContinuation = this.$continuation;
        if (num != null && num.intValue() == -1) {
            // Both the version string and the version number come from versionCode: 42 gives "42"
            // and 42L.
            cancellableContinuation.resumeWith(new UpdateInfoResult.Success(new UpdateInfo(String.valueOf(i), Long.valueOf((long) i), System.currentTimeMillis(), "Google Play", false)));
        } else if (num == null || num.intValue() != 0) {
            cancellableContinuation.resumeWith(new UpdateInfoResult.Error("Can't launch flow, result code of " + num, null, 2, null));
        } else {
            cancellableContinuation.resumeWith(EmptyScopeState.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
