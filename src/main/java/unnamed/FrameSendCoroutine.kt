/*
 * Runs the WebSocket frame writer and decides how it ended. Closed channels and channel I/O errors
 * end quietly, and cancellation closes the session normally. Any other throwable cancels pending
 * frames with a wrapped cause and closes jobRunner exceptionally.
 */
package unnamed

import io.ktor.util.cio.ChannelIOException
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ClosedSendChannelException
import java.util.concurrent.CancellationException

private suspend fun WebSocketSession.runFrameSend() {
    try {
        writeFrames()
    } catch (_: ClosedSendChannelException) {
        // Закрытый канал просто завершает отправку
    } catch (_: ClosedReceiveChannelException) {
    } catch (_: CancellationException) {
        // Cancellation is not rethrown; the session is closed with CloseCode.NORMAL and an empty
        // message.
        closeWith(CloseReason(CloseReason.CloseCode.NORMAL, ""), null)
    } catch (_: ChannelIOException) {
    } catch (t: Throwable) {
        frames.cancelPending(failureCause("Failed to send frame", t))
        jobRunner.closeExceptionally(t)
    } finally {
        // Runs on every exit path, including after the failure branch, so pending frames are
        // cancelled and jobRunner closed.
        frames.cancelPending(null)
        jobRunner.close()
    }
}
