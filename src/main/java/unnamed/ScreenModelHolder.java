package unnamed;

import io.ktor.client.HttpClient;

public final class ScreenModelHolder {
    /**
     * Only connector and response are null-checked, and nothing is stored.
     */
    public ScreenModelHolder(HttpClient connector, HttpResponse2 response, NamedValue5 value) {
        connector.getClass();
        response.getClass();
    }
}
