/*
 * Task that sends an HTTP/2 ping carrying two int payloads on a connection, and closes the
 * connection if the write fails.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WriteTask implements Function0<Unit> {
    public final Http2Connection connection;
    public final int payload1;
    public final int payload2;

    public WriteTask(Http2Connection connection, int payload1, int payload2) {
        this.connection = connection;
        this.payload1 = payload1;
        this.payload2 = payload2;
    }

    @Override
    public final Unit invoke() {
        int payload1 = this.payload1;
        int payload2 = this.payload2;
        Http2Connection connection = this.connection;
        try {
            // The two payload ints are passed in stored order, followed by a true flag.
            connection.send.ping(payload1, payload2, true);
        } catch (IOException e) {
            // An IOException closes the connection with PROTOCOL_ERROR for both error codes and
            // the exception as the cause. It is not rethrown, so invoke still returns Unit.
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
