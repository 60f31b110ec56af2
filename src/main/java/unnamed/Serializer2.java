package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes one value type through streams, with a fallback default value.
 */
public interface Serializer2 {
    Object defaultValue();

    Object readFrom(InputStream inputStream, SuspendContinuation67 continuation);

    Object writeTo(Object value, OutputStream outputStream, SuspendContinuation67 continuation);
}
