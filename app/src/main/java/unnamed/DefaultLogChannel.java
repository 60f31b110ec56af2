package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The default logger channel, handed out lazily to loggers that are given no channel of their own.
 */
public final class DefaultLogChannel {
    public static final Lazy lazyChannel = LazyKt.lazy(() -> LogChannel.defaultChannel);

    private DefaultLogChannel() {
    }
}
