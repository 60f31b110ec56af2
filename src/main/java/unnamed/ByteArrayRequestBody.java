/*
 * Response receiver over a byte array already held in memory, so it allows the response to be
 * received repeatedly.
 */
package unnamed;

public final class ByteArrayRequestBody extends ResponseReceiver {
    public final boolean enabled;

    public ByteArrayRequestBody(NetworkClient httpRequest, HttpRequestParts headers, HttpResponse2 payload, byte[] origin) {
        super(httpRequest);
        this.request = new RequestWrapper(this, headers);
        this.response = new DelegatingScope(this, origin, payload);
        // Checks the payload's declared content length against the array length for the request
        // method before repeat receive is enabled.
        Utils.checkContentLength(RequestBodyUtils.contentLength(payload), origin.length, headers.getMethod());
        this.enabled = true;
    }

    @Override
    public final boolean allowsRepeatReceive() {
        return this.enabled;
    }
}
