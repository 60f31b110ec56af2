package unnamed;

public final class ResultSender {
    public AnalyticsRecorder request;

    public ResultSender(AnalyticsRecorder analyticsRecorder) {
        this.request = analyticsRecorder;
    }

    /**
     * Bit 1 of defaults replaces the exception with null. Bit 2 turns off notification. Anything
     * thrown by recordFailure is caught and goes no further.
     */
    public static void complete(ResultSender resultSender, AnalyticsRecorder analyticsRecorder, Exception exception, int defaults) {
        if ((defaults & 1) != 0) {
            exception = null;
        }
        boolean shouldNotify = (defaults & 2) == 0;
        try {
            int marker = Result2.b;
            analyticsRecorder.recordFailure(null, exception, shouldNotify);
            return;
        } catch (Throwable e) {
            int marker = Result2.b;
            new ResultFailure(e);
            return;
        }
    }
}
