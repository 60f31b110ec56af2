/*
 * Posts a JSON body to a URL through the held client and returns the HTTP status code, with
 * compare's first string as the URL and its second as the body. An exception raised before the
 * status is read is logged through EventLogger at error level and leaves the result at -1.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class HttpJsonPoster implements StringComparator {
    public final PaymentFlow2 httpClient;

    public HttpJsonPoster(PaymentFlow2 paymentFlow2) {
        this.httpClient = paymentFlow2;
    }

    @Override
    public final int compare(String str, String str2) {
        str.getClass();
        HttpRequest.RequestBuilder requestBuilder = new HttpRequest.RequestBuilder();
        requestBuilder.url(str);
        HttpBody.Companion companion = HttpBody.Companion;
        TimeZoneInfo.Companion.getClass();
        TimeZoneInfo mediaType = ((TimeZoneInfo.Companion) null).parse("application/json");
        companion.getClass();
        requestBuilder.method("POST", HttpBody.Companion.create(str2, mediaType));
        HttpRequest httpRequest = new HttpRequest(requestBuilder);
        // Stays -1 unless a response code is read.
        int i = -1;
        try {
            PaymentFlow2 paymentFlow2 = this.httpClient;
            paymentFlow2.getClass();
            Response2 response2E = new HttpCall(paymentFlow2, httpRequest, false).execute();
            try {
                i = response2E.code;
            } catch (Throwable th) {
                // closeFinally receives the response and the error before the error is rethrown to
                // the outer handler, which logs it.
                Assertions.closeFinally(response2E, th);
                throw th;
            }
            // The code is already stored, so an exception from close() is logged and the code is
            // still returned.
            response2E.close();
            return i;
        } catch (Exception e) {
            LinkedHashSet handlers = EventLogger.handlers;
            EventLogger.log(null, e, Payload2.ERROR, "METRIC_EXCEPTION", 1);
            return i;
        }
    }
}
