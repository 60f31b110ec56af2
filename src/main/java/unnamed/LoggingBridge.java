/*
 * Static helper that forwards a log call to a bridge, which must be a DefaultLoggingBridge or the
 * cast throws ClassCastException; the last log argument is always null.
 */
package unnamed;

public interface LoggingBridge {
    static void send(LoggingBridge bridge, LoyaltyLocationContext loyaltyLocationContext, String message, boolean flag, Integer code, Throwable error, String detail, String extra) {
        ((DefaultLoggingBridge) bridge).log(loyaltyLocationContext, message, flag, code, error, detail, extra, null);
    }
}
