/*
 * Callable reference to BufferReporting.reportBufferError, which takes a message and a Throwable.
 * Invoking it logs the error with an OfflineBuffer prefix and returns the unit value.
 */
package unnamed;

public final class BufferErrorReporter extends FunctionReference implements Function2 {
    public static final BufferErrorReporter reporter = new BufferErrorReporter(2, BufferReporting.class, "reportBufferError", "reportBufferError(Ljava/lang/String;Ljava/lang/Throwable;)V", 1);

    public BufferErrorReporter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        Throwable th = (Throwable) obj2;
        // The getClass calls make a null message or throwable fail with NullPointerException
        // before anything is logged.
        str.getClass();
        th.getClass();
        OTelAttributesHelper.logError("OfflineBuffer: ".concat(str), th, null);
        return UnitValue.INSTANCE;
    }
}
