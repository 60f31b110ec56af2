/*
 * Turns SessionData into JSON bytes and back for a store. The default value is a new session built
 * around a fresh trace from the factory. A read takes the whole stream, turns it into a string and
 * parses it, and a write encodes the value and writes its UTF-8 bytes. Any exception during a read
 * comes out as CorruptionException.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.KSerializer;

public final class SessionSerializer implements StoreSerializer {
    public final TraceContextFactory source;

    public SessionSerializer(final TraceContextFactory source) {
        super();
        this.source = source;
    }

    @Override
    public final Object getDefaultValue() {
        // Only the trace is supplied; the other fields are left to the constructor's remaining
        // arguments.
        return new SessionData(this.source.nextTrace(null), null, null, 6, null);
    }

    @Override
    public final Object readFrom(final InputStream input, final SuspendCompletion completion) {
        try {
            try {
                final JsonFormat json = JsonFormat.Companion;
                // The entire input is loaded into memory before decoding, so a partial stream can
                // only fail at the parse step.
                final String decoded = ByteStrings.newStringFromBytes(ActiveJobKt.readBytes(input));
                final SessionData data = (SessionData) json.decodeFromString((DecodingStrategy) SessionData.Companion.serializer(), decoded);
                return data;
            } catch (final Exception e) {
                // Any exception while reading or parsing, such as malformed JSON, is wrapped, so
                // callers see bad stored data as CorruptionException rather than as a parse error.
                throw new CorruptionException("Cannot parse session data", e);
            }
        } catch (final Throwable thrown) {
            // The CorruptionException from the inner block, and any Error, pass through here
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object writeTo(final Object value, final OutputStream output, final SuspendCompletion completion) {
        try {
            final byte[] bytes = ByteStrings.toUtf8Bytes(JsonFormat.Companion.encodeToString((KSerializer) SessionData.Companion.serializer(), (SessionData) value));
            output.write(bytes);
            // The write finishes without suspending, so Unit is returned directly.
            return UnitValue.INSTANCE;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates as it is; the return type
        // only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
