/*
 * Keeps only the HTTP response data as cause; the request is checked non-null through getClass()
 * but not stored.
 */
package unnamed;

import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;

public final class ResponseErrorInfo {
    public final HttpResponseData cause;

    public ResponseErrorInfo(HttpRequestData requestData, HttpResponseData httpResponseData, Throwable th) {
        requestData.getClass();
        this.cause = httpResponseData;
    }
}
