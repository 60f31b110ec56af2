/*
 * The constructor only null-checks the client and response by calling getClass on them, and it
 * stores none of its arguments.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;

public final class ScreenModelHolder {
    public ScreenModelHolder(HttpClient connector, HttpResponse response, NamedValue5 value) {
        connector.getClass();
        response.getClass();
    }
}
