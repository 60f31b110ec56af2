/*
 * Wraps another RawBody as server-sent-event content. It takes over the original body's headers,
 * sets the content type to ContentTypes.EVENT_STREAM and appends Cache-Control no-store. The
 * request metadata it holds is carried by copy into each rewrapped body.
 */
package unnamed;

public final class SseClientContent extends RawBody.Base {
    public final long createdAtMillis;
    public final boolean isStreaming;
    public final boolean isCompressed;
    public final int retryCount;
    public final ExecutionContext2 config;
    public final HttpRequestBuilder2 request;
    public final HttpHeaders headers;
    private final ContentSource contentSource;

    public SseClientContent(long createdAtMillis, boolean isStreaming, boolean isCompressed, int retryCount,
                            ContentSource contentSourceParam, ExecutionContext2 config,
                            HttpRequestBuilder2 request, RawBody original, DefaultConstructorMarker5 marker) {
        super(original);
        // A null content source, config, request or original body throws NullPointerException.
        contentSourceParam.getClass();
        config.getClass();
        request.getClass();
        original.getClass();

        this.createdAtMillis = createdAtMillis;
        this.isStreaming = isStreaming;
        this.isCompressed = isCompressed;
        this.retryCount = retryCount;
        this.config = config;
        this.request = request;
        this.contentSource = contentSourceParam;

        HeaderValidator headerMapBuilder = new HeaderValidator(0, 1, null);
        // The original headers are copied first, and the event-stream content type and the
        // no-store header are then applied on top of them.
        headerMapBuilder.appendAll(original.getHeaders());
        HeaderHelpers.contentType(headerMapBuilder, ContentTypes.EVENT_STREAM);
        headerMapBuilder.append("Cache-Control", "no-store");
        this.headers = headerMapBuilder.toBuilder();
    }

    @Override
    public Headers getHeaders() {
        return headers;
    }

    @Override
    public SseClientContent copy(RawBody clientContent) {
        clientContent.getClass();
        return new SseClientContent(this.createdAtMillis, this.isStreaming, this.isCompressed,
                this.retryCount, this.contentSource, this.config, this.request, clientContent, null);
    }

    @Override
    public String toString() {
        return "SSEClientContent";
    }
}
