/*
 * Function-reference object bound to ThemeDefaults3.applyLogsDirectorySecurity, taking one
 * argument. Invoking it casts the argument to DiskCacheFactory, checks it for null, reads
 * ThemeDefaults3.state and returns Unit.
 */
package unnamed;

public final class LogsDirectorySecurityAction extends FunctionReferenceBase implements ValueConsumer {
    /**
     * One shared instance is created eagerly, with arity 1 to match the single-argument invoke.
     */
    public static final LogsDirectorySecurityAction INSTANCE = new LogsDirectorySecurityAction(1, ThemeDefaults3.class, "applyLogsDirectorySecurity", "applyLogsDirectorySecurity(Lokio/Path;)V", 1);

    public LogsDirectorySecurityAction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ((DiskCacheFactory) obj).getClass();
        // only reads the field, which loads ThemeDefaults3; the argument is not used further
        ThemeDefaultsState state = ThemeDefaults3.state;
        return UnitValue.INSTANCE;
    }
}
