/*
 * Holds the fixed log level, Verbose, as one shared constant.
 */
package unnamed;

public abstract class LogSettings {
    public static final LogLevel4 logLevel = LogLevel4.Verbose;
}
