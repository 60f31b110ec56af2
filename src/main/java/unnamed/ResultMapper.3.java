/*
 * Turns status values into results. A status info or a string resource is resolved through
 * StatusInfoResolver, while plain text is returned directly.
 */
package unnamed;

public final class ResultMapper implements RequestExecutor {
    @Override
    public Object toResult(StatusInfo statusInfo, SuspendContinuation continuation) {
        return StatusInfoResolver.fetchDefault(statusInfo, continuation);
    }

    @Override
    public Object unwrapResult(WrappedResult wrappedResult, SuspendContinuation continuation) {
        // Plain text is checked first and returns its value directly, with no resolver call.
        if (wrappedResult != null) {
            if (wrappedResult instanceof PlainText) {
                return ((PlainText) wrappedResult).value;
            }
            if (wrappedResult instanceof StringRes) {
                return StatusInfoResolver.fetchDefault(((StringRes) wrappedResult).value, continuation);
            }
        }
        // Null, or any other WrappedResult subtype, falls through to the no-matching-branch error
        // helper.
        WhenErrors.throwNoWhenBranch();
        return null;
    }
}
