/*
 * Keeps the given observer after null-checking it and the client, which is checked but not stored.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ObserverWrapper implements ObserverHandle {

    @NotNull
    public final ValueConsumer observer;

    public ObserverWrapper(@NotNull ttj client, @NotNull ValueConsumer observer) {
        client.getClass();
        observer.getClass();
        this.observer = observer;
    }
}
