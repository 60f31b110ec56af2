/*
 * Reports whether a throwable is a client-request network exception carrying status code 404.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

public abstract class NetworkErrors2 {
    public static final boolean isNotFound(Throwable ex) {
        // Null and any other exception type yield false.
        return ex instanceof NetworkException.ClientRequest
                && ((NetworkException.ClientRequest) ex).getStatusCode() == 404;
    }
}
