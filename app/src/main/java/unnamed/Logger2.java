package unnamed;

/**
 * Logging abstraction with per-level enablement checks.
 */
public interface Logger2 {

    /** Media3's Util.usToMs: microseconds as milliseconds, TIME_UNSET and TIME_END_OF_SOURCE kept as they are. */
    static long usToMs(long timeUs) {
        return androidx.media3.common.util.Util.usToMs(timeUs);
    }

    /** Media3's Util.intToStringMaxRadix: the Bundle key of a field number, e.g. 0 gives "0". */
    static String keyOf(int fieldNumber) {
        return androidx.media3.common.util.Util.intToStringMaxRadix(fieldNumber);
    }

    /** The same Bundle key, under the name Padding calls. */
    static String intToKey(int fieldNumber) {
        return androidx.media3.common.util.Util.intToStringMaxRadix(fieldNumber);
    }

    /** The same Bundle key, under the name TimingConfig and DrmSchemeData call. */
    static String fieldKey(int fieldNumber) {
        return androidx.media3.common.util.Util.intToStringMaxRadix(fieldNumber);
    }

    /** The same Bundle key, under the name MediaWindow calls. */
    static String toFieldKey(int fieldNumber) {
        return androidx.media3.common.util.Util.intToStringMaxRadix(fieldNumber);
    }

    /**
     * A String constant of media3's Util (its DEVICE); callers read it only so that Util is
     * initialised before they go on.
     */
    String a = androidx.media3.common.util.Util.DEVICE;


    /**
     * Return the name of this <code>Logger</code> instance.
     * @return name of this logger instance
     */
    public String getName();

    /**
    * Is the logger instance enabled for the DEBUG level?
    */
    public boolean isDebugEnabled();

    /**
     * Log a message object at the DEBUG level.
     *
     * @param msg the message object to be logged
     */
    public void debug(String msg);


    /**
      Is the logger instance enabled for the INFO level?
     */
    public boolean isInfoEnabled();

    /**
     * Log a message object at the INFO level.
     *
     * @param msg - the message object to be logged
     */
    public void info(String msg);

    /**
     * Is the logger instance enabled for the WARN level?
     * @return True if this Logger is enabled for the WARN level,
     *         false otherwise.
     */
    public boolean isWarnEnabled();

    /**
     * Log a message object at the WARN level.
     *
     * @param msg - the message object to be logged
     */
    public void warn(String msg);


    /**
      Is the logger instance enabled for the FATAL level?
     */
    public boolean isFatalEnabled();

    /**
     * Log a message object at the FATAL level including the stack trace of
     * the {@link Throwable} <code>t</code> passed as parameter.
     *
     * @param msg the message object to be logged
     * @param t the exception (throwable) to log
     */
    public void fatal(String msg, Throwable t);


    /**
      Is the logger instance enabled for the ERROR level?
     */
    public boolean isErrorEnabled();

    /**
     * Log a message object at the ERROR level including the stack trace of
     * the {@link Throwable} <code>t</code> passed as parameter.
     *
     * @param msg the message object to be logged
     * @param t the exception (throwable) to log
     */
    public void error(String msg, Throwable t);
    
    
    
    /**
    Is the logger instance enabled for a specific Level?
     */
    public default boolean isLoggable(LogLevel level){
        // Levels are matched on their int value: 0 debug, 10 info, 20 warn, 30 error, 40 fatal.
        switch(level.toInt()){
            case 0 : return isDebugEnabled();
            case 10 : return isInfoEnabled();
            case 20 : return isWarnEnabled();
            case 30 : return isErrorEnabled();
            case 40 : return isFatalEnabled();
            // Any other value is reported as an unrecognized level. The false return is reached
            // only if throwIllegalArgument returns.
            default : 
                SerializationErrors.throwIllegalArgument("Level [", level, "] not recognized.");
                return false;
        }
    }
}
