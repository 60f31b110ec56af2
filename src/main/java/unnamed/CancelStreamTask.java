/*
 * Callback that runs a cancel step for one stream of an Http2Connection. It passes the stream ID
 * with ErrorCode.CANCEL to connection.y.o, then removes the ID from connection.A while holding the
 * connection's monitor. The state field only records which constructor ran. Both switch branches
 * perform the same steps and return UnitValue.INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class CancelStreamTask implements ActionCallback4 {
    public final int streamId;
    public final int state;
    public final Http2Connection connection;
    public final List pendingHeaders;

    public CancelStreamTask(Http2Connection connection, int streamId, List pendingHeaders) {
        this.state = 0;
        this.connection = connection;
        this.streamId = streamId;
        this.pendingHeaders = pendingHeaders;
    }

    public CancelStreamTask(Http2Connection connection, int streamId, List pendingHeaders, boolean variant) {
        this.state = 1;
        this.connection = connection;
        this.streamId = streamId;
        this.pendingHeaders = pendingHeaders;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                var connection = this.connection;
                var streamId = this.streamId;
                connection.l.getClass();
                // An IOException from either step is caught and dropped, so the callback still
                // returns normally. If the first call throws, the removal is skipped.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.y.o(streamId, ErrorCode.CANCEL);
                    // The removal holds the connection's own lock, so it is serialized with any
                    // other code that synchronizes on the connection.
                    synchronized (connection) {
                        connection.A.remove(streamId);
                    }
                } catch (IOException e) {
                }
                return UnitValue.INSTANCE;
            default:
                var connection2 = this.connection;
                var streamId2 = this.streamId;
                connection2.l.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection2.y.o(streamId2, ErrorCode.CANCEL);
                    synchronized (connection2) {
                        connection2.A.remove(streamId2);
                    }
                } catch (IOException e2) {
                }
                return UnitValue.INSTANCE;
        }
    }
}
