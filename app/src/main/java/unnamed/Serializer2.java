/*
 * Defines how a value is read from and written to byte streams, with a default value. Both the
 * read and write calls take a continuation so they can suspend.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Serializer2 {
    Object defaultValue();

    Object readFrom(InputStream inputStream, ContinuationImpl continuation);

    Object writeTo(Object value, OutputStream outputStream, ContinuationImpl continuation);
}
