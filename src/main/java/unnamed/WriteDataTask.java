/*
 * Deferred task that sends a window update for one stream, with the given byte count, through the
 * connection's writer. On an IOException it closes the connection, passing PROTOCOL_ERROR as both
 * codes and the exception as the cause.
 */
package unnamed;

import java.io.IOException;

public final class WriteDataTask implements ActionCallback4 {
    public final ClientHandlerBase connection;
    public final int streamId;
    public final long unacknowledgedBytes;

    public WriteDataTask(ClientHandlerBase clientHandlerBase, int i2, long j2) {
        this.connection = clientHandlerBase;
        this.streamId = i2;
        this.unacknowledgedBytes = j2;
    }

    @Override
    public final Object invoke() {
        ClientHandlerBase clientHandlerBase = this.connection;
        int i2 = this.streamId;
        long j2 = this.unacknowledgedBytes;
        ClientHandlerBase.Companion companion = ClientHandlerBase.Companion;
        try {
            clientHandlerBase.writer.windowUpdate(i2, j2);
        } catch (IOException e2) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            // The failure is not rethrown; the task returns Unit either way.
            clientHandlerBase.close(errorCode, errorCode, e2);
        }
        return UnitValue.INSTANCE;
    }
}
