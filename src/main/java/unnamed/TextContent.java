/*
 * Outgoing body built from a string. The text is encoded once in the constructor, and the body
 * bytes, length, content type and headers are served from fields.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextContent extends OutgoingContent.ByteArrayContent {
    public final byte[] bytes;
    public final ContentType2 contentType;
    public final Headers headers;
    public final String text;

    public TextContent(String text, ContentType2 contentType, Headers headers, int i, DefaultConstructorMarker5 marker) {
        // When bit 4 of i is set, the headers argument is dropped in favour of null.
        this(text, contentType, (i & 4) != 0 ? null : headers);
    }

    @Override
    public final Headers d() {
        return this.headers;
    }

    @Override
    public final ContentType2 b() {
        return this.contentType;
    }

    @Override
    public final byte[] e() {
        return this.bytes;
    }

    @Override
    public final Long a() {
        return Long.valueOf((long) this.bytes.length);
    }

    public TextContent(String text, ContentType2 contentType, Headers headers) {
        text.getClass();
        contentType.getClass();
        this.text = text;
        this.contentType = contentType;
        this.headers = headers;
        Charset charset = CharsetResolver.a(contentType);
        // Encodes with the charset CharsetResolver.a returns for the content type, or UTF_8 when
        // that is null. The length reported by a is bytes.length.
        this.bytes = PriceRangeMapper.encodeString(text, charset == null ? CharsetDefaults.UTF_8 : charset);
    }

    @Override
    public final String toString() {
        // Shows the content type and, in quotes, the text passed through StringsUtil.take(30,
        // text).
        return "TextContent[" + contentType + "] \"" + StringsUtil.take(30, text) + "\"";
    }
}
