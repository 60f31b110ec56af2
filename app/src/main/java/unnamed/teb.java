package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;

/** Ktor's outlined prepareRequest step under the obfuscated holder name the API clients call. */
public final class teb {
    private teb() {
    }

    /** The method is set on methodTarget; the statement sends builder with client. */
    public static HttpStatement e(HttpRequestBuilder methodTarget, HttpMethod method, HttpRequestBuilder builder,
            HttpClient client) {
        methodTarget.setMethod(method);
        return new HttpStatement(builder, client);
    }
}
