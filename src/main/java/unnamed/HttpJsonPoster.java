package unnamed;

import okhttp3.Response;
import okhttp3.Request;
import okhttp3.MediaType;
import okhttp3.internal.connection.RealCall;
import java.util.LinkedHashSet;
import okhttp3.OkHttpClient;

/**
 * Despite the compare signature, this POSTs str2 as a JSON body to the URL in str and returns the
 * HTTP status code.
 */
public final class HttpJsonPoster implements StringComparator {
    public final OkHttpClient httpClient;

    public HttpJsonPoster(OkHttpClient paymentFlow2) {
        this.httpClient = paymentFlow2;
    }

    @Override
    public final int compare(String str, String str2) {
        // str must be non-null. Otherwise getClass throws before any request is built.
        str.getClass();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(str);
        HttpBody.Companion companion = HttpBody.Companion;
        MediaType.Companion.getClass();
        MediaType mediaType = MediaType.parse("application/json");
        companion.getClass();
        requestBuilder.method("POST", HttpBody.Companion.create(str2, mediaType));
        Request httpRequest = new Request(requestBuilder);
        // Any exception from the call is logged as METRIC_EXCEPTION and gives -1.
        int i = -1;
        try {
            OkHttpClient paymentFlow2 = this.httpClient;
            paymentFlow2.getClass();
            Response response2E = new RealCall(paymentFlow2, httpRequest, false).execute();
            try {
                i = response2E.code();
            } catch (Throwable th) {
                Assertions.closeFinally(response2E, th);
                throw th;
            }
            response2E.close();
            return i;
        } catch (Exception e) {
            LinkedHashSet handlers = EventLogger.handlers;
            EventLogger.log(null, e, Payload2.ERROR, "METRIC_EXCEPTION", 1);
            return i;
        }
    }
}
