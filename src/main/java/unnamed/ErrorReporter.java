/*
 * Sends errors through ErrorReporter3 and tags them with a connection category, an HTTP status and
 * a server-provided message. report$default performs the send and swallows any failure from it,
 * while recordErrorDetails only classifies a throwable into attributes on the ErrorReporter3 it is
 * given.
 */
package unnamed;

import com.solteza.network.error.NetworkException;
import com.solteza.order.model.tc5.model.OrderServiceException;

public final class ErrorReporter {
    public final Tracker2 tracker;

    public ErrorReporter(ErrorReporter3 errorReporter3) {
        this.tracker = ItemMapper.createObjectState(errorReporter3);
    }

    /**
     * Default-argument bridge: mask bit 1 sets the exception to null and bit 2 turns the flag from
     * true to false, e.g. mask 3 sends no exception with the flag false.
     */
    public static void report$default(ErrorReporter errorReporter, ErrorReporter3 errorReporter3, Exception exc, int i) {
        if ((i & 1) != 0) {
            exc = null;
        }
        boolean z = true;
        if ((i & 2) != 0) {
            z = false;
        }
        // Any throwable from sending is caught and wrapped in a ResultFailure that is then
        // discarded, so reporting does not throw to the caller.
        try {
            int i2 = Result3.CODE;
            ItemMapper.sendError$default(errorReporter3, null, exc, z, 1);
        } catch (Throwable th) {
            int i3 = Result3.CODE;
            Object resultFailure = new ResultFailure(th);
        }
    }

    public static void recordErrorDetails(ErrorReporter3 errorReporter3, Throwable th) {
        ConnectionType connectionType;
        // A connection exception gives Network; otherwise the status code picks Client for 400 to
        // 499 and Server for 500 to 599, e.g. 404 gives Client, while 302 or no code gives
        // Unknown.
        if (th instanceof NetworkException.Connection) {
            connectionType = ConnectionType.Network;
        } else {
            Integer statusCode = ErrorUtils.getErrorCode(th);
            if (statusCode != null && new IntRange(400, 499).contains(statusCode.intValue())) {
                connectionType = ConnectionType.Client;
            } else if (statusCode != null && new IntRange(500, 599).contains(statusCode.intValue())) {
                connectionType = ConnectionType.Server;
            } else {
                connectionType = ConnectionType.Unknown;
            }
        }
        errorReporter3.setAttribute(PromocodeErrorKindAttribute.INSTANCE, connectionType.getValue());
        Number errorCode = ErrorUtils.getErrorCode(th);
        if (errorCode != null) {
            // Stored as a long, and only when the throwable carries a code.
            errorReporter3.setAttribute(HttpStatusCodeKey2.INSTANCE, (long) errorCode.intValue());
        }
        OrderServiceException orderServiceException = th instanceof OrderServiceException ? (OrderServiceException) th : null;
        if (orderServiceException != null) {
            ErrorModel errorModel = orderServiceException.errorModel;
            String str = errorModel != null ? errorModel.text : null;
            if (str != null) {
                // Missing or blank error text sets no attribute, so only a non-blank message is
                // recorded.
                String message = StringUtils3.isBlank(str) ? null : str;
                if (message != null) {
                    errorReporter3.setAttribute(PromoCodeErrorKey.INSTANCE, message);
                }
            }
        }
    }
}
