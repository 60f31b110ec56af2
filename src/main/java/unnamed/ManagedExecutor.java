/*
 * Closeable executor contract: shutdown defaults to shutdownPolicy, which returns
 * Completable2.COMPLETE unless overridden, and close awaits the shutdown result for up to ten
 * seconds.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public interface ManagedExecutor extends Closeable {

    void submit(ScopeHolder owner, ListItem task);

    boolean isIdle();

    void addListener(ListItem listener);

    boolean isTerminated();

    default Completable2 shutdownPolicy() {
        return Completable2.COMPLETE;
    }

    default Completable2 shutdown() {
        return shutdownPolicy();
    }

    @Override
    default void close() {
        shutdown().await(10, TimeUnit.SECONDS);
    }
}
