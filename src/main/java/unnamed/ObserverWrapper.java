package unnamed;
import androidx.compose.runtime.snapshots.ObserverHandle;

import org.jetbrains.annotations.NotNull;
import io.ktor.client.HttpClient;

public final class ObserverWrapper implements ObserverHandle {

    @NotNull
    public final ValueConsumer observer;

    /**
     * The client is only null-checked and never stored.
     */
    public ObserverWrapper(@NotNull HttpClient client, @NotNull ValueConsumer observer) {
        client.getClass();
        observer.getClass();
        this.observer = observer;
    }
}
