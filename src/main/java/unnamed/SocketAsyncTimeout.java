/*
 * Timeout watchdog tied to one socket. When it times out, it closes the socket, and it reports
 * timeouts as SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends TimeoutWatchdog {

    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        socket.getClass();
        this.socket = socket;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        // The message is fixed as "timeout", and the cause is chained only when one is given.
        SocketTimeoutException ioe = new SocketTimeoutException("timeout");
        if (cause != null) {
            ioe.initCause(cause);
        }
        return ioe;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            // Closing the socket makes any thread blocked reading from or writing to it fail with
            // an exception.
            socket.close();
        } catch (Exception e) {
            SocketLogging.logger().log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e2) {
            // An AssertionError is rethrown unless isIgnorableError accepts it; accepted ones are
            // logged like other exceptions.
            if (!SocketLogging.isIgnorableError(e2)) {
                throw e2;
            }
            SocketLogging.logger().log(Level.WARNING, "Failed to close timed out socket " + socket, e2);
        }
    }
}
