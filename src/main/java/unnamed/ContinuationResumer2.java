/*
 * Takes a string result and resumes the wrapped continuation with it, but only while the
 * continuation's state is a SuspendedState; otherwise the string is dropped. Both paths return
 * Unit.
 */
package unnamed;

public final class ContinuationResumer2 implements ValueConsumer {
    public final ResumableContinuation continuation;

    public ContinuationResumer2(ResumableContinuation continuation, WebCacheCleaner webCacheCleaner) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        ResumableContinuation resumableContinuation = this.continuation;
        if (resumableContinuation.getState() instanceof SuspendedState) {
            // A quoted value is a JSON string literal; decode it, or keep the raw text if that fails
            if (StringUtils3.startsWith(str, '\"')) {
                try {
                    obj = (String) Client.Companion.decodeFromString(StringSerializer.INSTANCE, str);
                } catch (Throwable th) {
                    obj = new ResultFailure(th);
                }
                // Example: the text "hi" with both quotes decodes to hi, while "hi with no closing
                // quote fails to decode and is passed on raw.
                if (obj instanceof ResultFailure) {
                    obj = str;
                }
                str = (String) obj;
            }
            resumableContinuation.resumeWith(str);
        }
        return UnitValue.INSTANCE;
    }
}
