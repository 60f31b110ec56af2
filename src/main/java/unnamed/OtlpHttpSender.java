/*
 * Posts protobuf payloads to one endpoint and classifies each response as delivered, retryable or
 * rejected. The constructor parses the URL, builds the headers and derives a client with its own
 * timeouts; buildRequest wraps bytes in a POST, and evaluate maps the status to a FlushOutcome.
 * Header failures and rejected responses are reported to errorReporter instead of being thrown.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class OtlpHttpSender {
    private static final String USER_AGENT = "acme-observability-offline-buffer";

    static {
        new Companion(null);
    }

    public static final TimeZoneInfo PROTOBUF_MEDIA_TYPE = TimeZoneInfo.companion.parse("application/x-protobuf");
    /**
     * Inclusive bounds: 200 through 299 count as success, so 204 is DELIVERED and 300 is not.
     */
    public static final IntInterval SUCCESS_RANGE = new IntInterval(200, 299);
    /**
     * Statuses worth retrying; anything outside both SUCCESS_RANGE and this set, such as 400 or
     * 500, is REJECTED.
     */
    public static final Set RETRY_STATUS_CODES = ArrayUtils3.toSet(new Integer[]{429, 502, 503, 504});

    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {}
    }

    public final EndpointUrl endpoint;
    public final PaymentFlow2 client;
    public final HeaderList headers;
    public final BinaryFunction errorReporter;

    /**
     * Default-argument overload: bit 8 of i swaps in a new lit(18) for errorReporter, and bit 16
     * swaps in a new PaymentFlow2 for httpClient; marker is ignored.
     */
    public OtlpHttpSender(String url, Map registries, long timeoutMs, BinaryFunction errorReporter, PaymentFlow2 httpClient, int i, DefaultArgsMarker marker) {
        this(url, registries, timeoutMs, (i & 8) != 0 ? new lit(18) : errorReporter, (i & 16) != 0 ? new PaymentFlow2() : httpClient);
    }

    public OtlpHttpSender(String url, Map<String, String> headers, long timeoutMs, BinaryFunction errorReporter, PaymentFlow2 httpClient) {
        // Assigned first because the catch block below reports through it.
        this.errorReporter = errorReporter;
        this.endpoint = EndpointUrl.Companion.parse(url);
        HeaderList h;
        try {
            HeaderList.Builder builder = new HeaderList.Builder();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.add(entry.getKey(), entry.getValue());
            }
            builder.set("User-Agent", USER_AGENT);
            h = HttpCommon.buildHeaders(builder);
        } catch (IllegalArgumentException e) {
            this.errorReporter.invoke("заголовки OTLP-запроса непригодны, досылка невозможна", e);
            h = null;
        }
        this.headers = h;
        // Derives a new client from httpClient, adding a 10000 ms timeout and a call timeout taken
        // from timeoutMs.
        PaymentFlow2.PaymentFlowBuilder paymentFlowBuilder = new PaymentFlow2.PaymentFlowBuilder(httpClient);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        paymentFlowBuilder.timeout(10000L, timeUnit);
        paymentFlowBuilder.callTimeoutMillis = TimeoutUtil.toMillis(timeoutMs, timeUnit);
        this.client = new PaymentFlow2(paymentFlowBuilder);
    }

    public final HttpRequestHolder buildRequest(byte[] bArr, HeaderList headerList) {
        HttpRequestHolder.RequestBuilder requestBuilder = new HttpRequestHolder.RequestBuilder();
        EndpointUrl url = this.endpoint;
        requestBuilder.url = url;
        requestBuilder.headers = HttpCommon.headersBuilder(headerList);
        // The body is the raw bytes typed with PROTOBUF_MEDIA_TYPE; the headers come from the
        // headerList argument.
        requestBuilder.method("POST", RequestBody.Companion.createDefault(RequestBody.companion, bArr, PROTOBUF_MEDIA_TYPE, 6));
        return new HttpRequestHolder(requestBuilder);
    }

    public final FlushOutcome evaluate(Response3 response) throws IOException {
        Object failure;
        int i = response.code;
        IntStepRange range = SUCCESS_RANGE;
        int first = range.first;
        if (i <= range.last && first <= i) {
            return FlushOutcome.DELIVERED;
        }
        if (RETRY_STATUS_CODES.contains(Integer.valueOf(i))) {
            return FlushOutcome.RETRY_LATER;
        }
        String intPrefixed = TextHelpers.intPrefixed(i, "коллектор отказал в приёме пачки: HTTP ");
        try {
            int i2 = Result3.marker;
            // Peeks at no more than 512 body bytes. Any read failure is kept as a ResultFailure
            // and becomes an empty string below.
            failure = response.peekBody(512L).string();
        } catch (Throwable th) {
            int i3 = Result3.marker;
            failure = new ResultFailure(th);
        }
        String str = (String) (failure instanceof ResultFailure ? null : failure);
        if (str == null) {
            str = "";
        }
        StringBuilder sb = new StringBuilder();
        // Drops ISO control characters and U+FFFD (65533), so a body of "bad\n request" becomes
        // "bad request".
        for (int i4 = 0; i4 < str.length(); i4++) {
            char charAt = str.charAt(i4);
            if (!Character.isISOControl(charAt) && charAt != 65533) {
                sb.append(charAt);
            }
        }
        String trimmed = StringUtils3.trim(sb.toString()).toString();
        // The body part is appended only if something remains after trimming.
        String str2 = trimmed.length() != 0 ? ", ответ: ".concat(trimmed) : "";
        IOException o = new IOException(TextHelpers.intBetween(i, "HTTP ", str2));
        // errorReporter receives the prefix and an IOException that carries the code and the
        // cleaned body.
        this.errorReporter.invoke(intPrefixed, o);
        return FlushOutcome.REJECTED;
    }
}
