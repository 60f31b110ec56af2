/*
 * Two-argument callable tied to OfflineBuffer.reportBufferError: invoke takes a message and a
 * Throwable, logs the error with the message prefixed by "OfflineBuffer: ", and returns tr80.a.
 */
package unnamed;

public final class OfflineBufferErrorReporter extends nsh implements prh {
    public static final OfflineBufferErrorReporter instance = new OfflineBufferErrorReporter(2, OfflineBuffer.class, "reportBufferError", "reportBufferError(Ljava/lang/String;Ljava/lang/Throwable;)V", 1);

    public OfflineBufferErrorReporter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        Throwable th = (Throwable) obj2;
        // A null message or throwable fails here, before anything is logged.
        str.getClass();
        th.getClass();
        OTelAttributesHelper.logError("OfflineBuffer: ".concat(str), th, null);
        return tr80.a;
    }
}
