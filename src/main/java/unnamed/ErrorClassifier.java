/*
 * Maps a Throwable to a category string and extracts an HTTP status code when one is present.
 * Connection errors give network_connection. HTTP errors give server for codes of 500 and above,
 * client for 400–499, and generic otherwise, for example 302. Every other throwable is also
 * generic.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

public abstract class ErrorClassifier {
    public static final StatusRange clientErrorRange = new StatusRange(400, 499);

    public static final String errorCategory(Throwable error) {
        if (error instanceof NetworkException.Connection) {
            return "network_connection";
        }
        if (error instanceof NetworkException.HttpException) {
            NetworkException.HttpException exception = (NetworkException.HttpException) error;
            if (exception.statusCode() >= 500) {
                return "server";
            }
            StatusProgression intRange = clientErrorRange;
            int first = intRange.first;
            int last = intRange.last;
            int intValue = exception.statusCode();
            if (first <= intValue && intValue <= last) {
                return "client";
            }
        }
        return "generic";
    }

    public static final Integer httpStatusCode(Throwable error) {
        // A null or non-HTTP throwable fails the instanceof test, so the method returns null
        // rather than a code.
        NetworkException.HttpException exception = error instanceof NetworkException.HttpException ? (NetworkException.HttpException) error : null;
        if (exception != null) {
            return exception.statusCode();
        }
        return null;
    }
}
