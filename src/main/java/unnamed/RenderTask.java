/*
 * No-argument task whose variant, fixed at construction, picks one of six actions on an untyped
 * target using a stored long. The branches forward the long to a callback, or set it as the
 * duration in the last hosted entry's params. They also send or time out a WebSocket ping, build
 * an Accessor, clamp a story slide's remaining time, or compute a remaining fraction.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;

import ru.x5.media.stories.StoriesRenderState;

public final class RenderTask implements zqh {
    public final int variant;
    /**
     * Cast in invoke to the type the variant expects; a mismatch throws ClassCastException.
     */
    public final Object target;
    public final long value;

    public RenderTask(Object target, long value, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((brh) this.target).invoke(this.value);
                return tr80.a;
            case 1:
                ComposeHost host = (ComposeHost) this.target;
                long durationMs = this.value;
                host.getClass();
                SnapshotStateList<ContentOwner> snapshotStateList = host.entries;
                // lastIndex is -1 for an empty list, so nothing changes when there are no entries.
                int i = CollectionUtils.lastIndex(snapshotStateList);
                if (i >= 0) {
                    ContentOwner contentOwner = snapshotStateList.get(i);
                    ContentOwner contentOwner2 = snapshotStateList.get(i);
                    ComposeParams composeParams = contentOwner2.params;
                    composeParams.getClass();
                    composeParams.style.getClass();
                    contentOwner.getClass();
                    // Rebuilds the last entry with every field copied except the duration, which
                    // becomes value. Writing it back with set lets the SnapshotStateList record
                    // the change.
                    snapshotStateList.set(i, new ContentOwner(contentOwner.id, new ComposeParams(composeParams.isVisible, durationMs, composeParams.isDismissible, composeParams.isCancelable, composeParams.items, composeParams.isExpanded, composeParams.style, composeParams.isFullScreen, composeParams.onShow, composeParams.onDismiss, composeParams.onClose, null), contentOwner.content, contentOwner.key, contentOwner.state, contentOwner.scope));
                }
                return tr80.a;
            case 2:
                WebSocketSession session = (WebSocketSession) this.target;
                long intervalMs = this.value;
                List protocols = WebSocketSession.PROTOCOLS;
                vt90 writer;
                int failedPings;
                // Session state is read and updated under the session lock, while the frame write
                // and failure handling run after the lock is released.
                synchronized (session) {
                    if (session.closed) {
                        return Long.valueOf(intervalMs);
                    }
                    writer = session.writer;
                    if (writer == null) {
                        return Long.valueOf(intervalMs);
                    }
                    // A previous ping still waiting for its pong means the connection timed out
                    failedPings = session.awaitingPong ? session.pingCount : -1;
                    // Counts this attempt and marks a pong as pending before the lock is released.
                    // If nothing resets awaitingPong before the next tick, that tick takes the
                    // failure path.
                    session.pingCount++;
                    session.awaitingPong = true;
                }
                if (failedPings == -1) {
                    try {
                        // Opcode 9 is the WebSocket ping control frame. An IOException while
                        // writing fails the session instead of propagating.
                        writer.a(9, TlsHandshakeConfig.EMPTY);
                    } catch (IOException e) {
                        WebSocketSession.fail(session, e, null, 2);
                    }
                } else {
                    // failedPings holds the count from before this tick's increment, and the
                    // message reports one fewer. With pingCount 3, the text says after 2
                    // successful ping/pongs.
                    WebSocketSession.fail(session, new SocketTimeoutException(StringBuilders.appendIntSuffix(failedPings - 1, " successful ping/pongs)", new StringBuilder("sent ping but didn't receive pong within ").append(session.pingIntervalMs).append("ms (after "))), null, 2);
                }
                // The interval is returned on every path, including the closed and no-writer
                // exits.
                return Long.valueOf(intervalMs);
            case 3:
                String str = (String) this.target;
                long value3 = this.value;
                return new Accessor(str, value3, null);
            case 4:
                // The slide's remaining time is clamped to between 0 and value milliseconds before
                // being handed to androidx.compose.runtime.f.e.
                return androidx.compose.runtime.f.e(FloatMath.coerceIn(((StoriesRenderState) this.target).getCurrentSlideRemainingMs$ru_x5_media_stories(), 0L, this.value));
            default:
                // Returns the fraction left. With a current value of 250 and value 1000, the
                // result is 1 - 0.25 = 0.75.
                return Float.valueOf(1.0f - ((Number) ((n9q) this.target).getValue()).floatValue() / this.value);
        }
    }
}
