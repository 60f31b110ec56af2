/*
 * Jackson serializer that hands a ByteBuffer's bytes to the generator with
 * Base64Styles.defaultVariant. It reads the backing array directly when there is one and otherwise
 * uses a stream over a read-only copy; any throwable is rethrown unchanged.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.nio.ByteBuffer;

public class ByteBufferSerializer extends StringSerializerBase
{
    public ByteBufferSerializer() {
        super(ByteBuffer.class);
    }

    @Override
    public final void acceptJsonFormatVisitor(FormatVisitor visitor, JavaType typeHint)
    {
        visitor.getClass();
    }

    @Override public final void serialize(Object value, azl g, ed30 ctxt)
    {
        try {
            ByteBuffer bb = (ByteBuffer) value;

            if (bb.hasArray()) {
                int position = bb.position();
                byte[] b = bb.array();
                // Only the bytes from position to limit are passed: arrayOffset 4, position 2 and
                // limit 10 give offset 6 and length 8.
                int offset = bb.arrayOffset() + position;
                g.G(Base64Styles.defaultVariant,
                        b, offset, bb.limit() - position);
                return;
            }

            // The read-only duplicate has its own position, so rewinding it leaves the caller's
            // buffer as it was.
            final ByteBuffer copy = bb.asReadOnlyBuffer();

            // need to rewind to start if some bytes already read
            if (copy.position() > 0) {
                copy.rewind();
            }

            // otherwise, must use stream-based output
            ByteBufferInputStream in = new ByteBufferInputStream(copy);
            g.F(Base64Styles.defaultVariant,
                    in, copy.remaining());
            in.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
