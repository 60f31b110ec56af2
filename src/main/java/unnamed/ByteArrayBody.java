/*
 * Carries a body object, a length taken from the Content-Length entry of content.c, and a content
 * type. a() and b() return the length and the type, and e() casts the body to InputStream and
 * wraps it in buk and then clz with sqc.c.
 */
package unnamed;

import java.io.InputStream;

public final class ByteArrayBody extends jrt.e {
    public final Object body;
    public final Long contentLength;
    public final q6b contentType;

    public ByteArrayBody(zwj content, q6b type, Object bytes) {
        super();
        this.body = bytes;
        String header = content.c.get("Content-Length");
        // No header gives a null length; a non-numeric header makes parseLong throw
        // NumberFormatException.
        this.contentLength = header != null ? Long.valueOf(Long.parseLong(header)) : null;
        this.contentType = type == null ? m6b.b : type;
    }

    @Override
    public final Long a() {
        return this.contentLength;
    }

    @Override
    public final q6b b() {
        return this.contentType;
    }

    @Override
    public final k65 e() {
        InputStream stream = (InputStream) this.body;
        sqc context = sqc.c;
        buk reader = new buk(stream);
        return new clz(reader, context);
    }
}
