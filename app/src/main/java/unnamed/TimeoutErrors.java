/*
 * Classifies a throwable as a timeout. It returns true for socket timeouts, Ktor request and
 * connect timeouts, and NetworkException.Connection. It returns false for anything else, including
 * null, since instanceof is false for null.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;

public abstract class TimeoutErrors {
  public static final boolean isTimeoutException(Throwable th) {
    return th instanceof SocketTimeoutException
        || th instanceof HttpRequestTimeoutException
        || th instanceof ConnectTimeoutException
        || th instanceof NetworkException.Connection;
  }
}
