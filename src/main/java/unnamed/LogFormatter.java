/*
 * Function reference to formatToString, exposed as a one-argument consumer. invoke casts its
 * argument to LogConfig, null-checks it and returns the string from LogFormatter2.formatLogRecord.
 */
package unnamed;

public final class LogFormatter extends FunctionReference implements ValueConsumer {
    public static final LogFormatter formatter = new LogFormatter(1, LogFormatter2.class, "formatToString", "formatToString(Lcom/solteza/logging/model/Log;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        LogConfig logConfig = (LogConfig) obj;
        logConfig.getClass();
        return LogFormatter2.formatLogRecord(logConfig);
    }

    public LogFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
