/*
 * Serializes a telemetry scope's name, version and attributes into bytes once and stores the
 * result per scope in a synchronized weak-value cache. createCached builds a ByteArrayPayload from
 * UTF-8 encodings and attribute entries, writes it into a byte array, and pairs the bytes with a
 * string from ProtoWireSizes.toJson; writeTo then hands both to a MessageWriter unchanged.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class CachedSerializedBlob extends IndexedHolder {
    public static final WeakValueCache.SynchronizedWeakValueCache cache = new WeakValueCache.SynchronizedWeakValueCache();
    public final byte[] bytes;
    public final String checksum;

    public CachedSerializedBlob(byte[] bytes, String checksum) {
        // The byte length becomes the index passed to IndexedHolder.
        super(bytes.length);
        this.bytes = bytes;
        this.checksum = checksum;
    }

    public static CachedSerializedBlob createCached(TelemetryScope scope) {
        WeakValueCache.SynchronizedWeakValueCache cache = CachedSerializedBlob.cache;
        CachedSerializedBlob cached = (CachedSerializedBlob)cache.get(scope);
        if (cached == null) {
            byte[] utf8Name = ProtoWireSizes.toUtf8Bytes(scope.name);
            byte[] utf8Version = ProtoWireSizes.toUtf8Bytes(scope.version);
            AttributeEntry[] entries = AttributeEntry.fromAttributes(scope.attributes);
            ByteArrayPayload message = new ByteArrayPayload(utf8Name, utf8Version, entries);
            // Presizes the stream with the payload's index value.
            ByteArrayOutputStream stream = new ByteArrayOutputStream(message.index);
            try {
                message.writeBinaryTo(stream);
            } catch (IOException e) {
                // An IOException from the in-memory write is rethrown unchecked, so callers need
                // not handle a checked exception.
                throw new UncheckedIOException("Serialization error, this is likely a bug in OpenTelemetry.", e);
            }
            String checksum = ProtoWireSizes.toJson(message);
            CachedSerializedBlob created = new CachedSerializedBlob(stream.toByteArray(), checksum);
            cache.put(scope, created);
            return created;
        }

        return cached;
    }

    @Override
    public final void writeTo(MessageWriter writer) {
        byte[] bytes = this.bytes;
        writer.writeNamedBytes(this.checksum, bytes);
    }
}
