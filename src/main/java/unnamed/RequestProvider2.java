/*
 * Supplier that builds a new LoggingInterceptor on each get. It pulls a LogWriter and LogSettings
 * from the two providers, wraps them in a ConfigRef and sets the level to BODY.
 */
package unnamed;

public final class RequestProvider2 implements Supplier2 {
    public final InstanceProvider clientProvider;
    public final InstanceProvider configProvider;

    public RequestProvider2(NetworkModule networkModule, InstanceProvider clientProvider, InstanceProvider configProvider) {
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Both providers are called on every get, and the casts throw ClassCastException if either
        // returns another type.
        LogWriter logWriter = (LogWriter) this.clientProvider.get();
        LogSettings logSettings = (LogSettings) this.configProvider.get();
        logWriter.getClass();
        logSettings.getClass();
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor(new ConfigRef(logWriter, logSettings));
        LoggingInterceptor.Level level = LoggingInterceptor.Level.BODY;
        level.getClass();
        loggingInterceptor.level = level;
        return loggingInterceptor;
    }
}
