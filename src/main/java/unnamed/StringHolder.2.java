package unnamed;

import io.ktor.client.HttpClient;

public final class StringHolder implements StringBinder {
    /**
     * Both arguments are only null-checked and never stored.
     */
    public StringHolder(HttpClient client, String str) {
        client.getClass();
        str.getClass();
    }
}
