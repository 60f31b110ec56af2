/*
 * Serializer declared for any Object that never writes output: serialize always throws a Jackson
 * JsonMappingException carrying the configured message and the context's current encoder. Because
 * the exception is raised inside try, the catch block can rethrow it unchecked through
 * sneakyThrow, which lets serialize avoid declaring a checked exception.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.Closeable;

public class ErrorSerializer extends BaseSerializer {
    public final String message;

    public ErrorSerializer(String message) {
        super(Object.class);
        this.message = message;
    }

    @Override
    public final void serialize(Object value, Encoder2 encoder, SerialContext context) {
        try {
            Encoder2 currentEncoder = context.getEncoder();
            throw new JsonMappingException((Closeable) currentEncoder, this.message, (Throwable) null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
