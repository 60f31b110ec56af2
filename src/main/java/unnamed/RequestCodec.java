/*
 * Declares the operations for one HTTP exchange: writing request headers and body, flushing and
 * finishing the request, reading response headers, length, body and trailers, and cancelling.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface RequestCodec {
    void writeRequestHeaders(wy00 request) throws IOException;

    rp40 openResponseBody(m310 response2);

    void finishRequest();

    void cancel();

    df40 createRequestBody(wy00 request, long contentLength) throws ProtocolException;

    long reportedContentLength(m310 response);

    boolean isResponseComplete();

    m310.a readResponseHeaders(boolean expectContinue);

    void flushRequest();

    xm40 trailers();

    v0g carrier();
}
