/*
 * Request body wrapper that takes its length from the request's Content-Length header and exposes
 * the stored body as a channel.
 */
package unnamed;

public final class ContentLengthBody extends RawBody.Base {
    public final ContentType2 contentType;
    public final Object body;
    public final Long contentLength;

    public ContentLengthBody(AsyncSource request, ContentType2 contentType, Object body) {
        super();
        this.body = body;
        String lengthHeader = ((RequestBuilder6) request.value).headers.get("Content-Length");
        // An absent header yields a null length; a non-numeric header makes Long.parseLong throw
        // NumberFormatException.
        this.contentLength = lengthHeader != null ? Long.valueOf(Long.parseLong(lengthHeader)) : null;
        // A null contentType falls back to EmptyBody.DEFAULT.
        this.contentType = contentType == null ? EmptyBody.DEFAULT : contentType;
    }

    @Override
    public final Long getContentLength() {
        return contentLength;
    }

    @Override
    public final ContentType2 getContentType() {
        return contentType;
    }

    @Override
    public final k65 getChannel() {
        // Throws ClassCastException if body is not a k65.
        return (k65) body;
    }
}
