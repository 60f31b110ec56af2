/*
 * Holds one encoded scope block, made of a scope header, a list of entries and a byte field, in
 * either the log or the span layout. The constructor computes the encoded size up front and hands
 * it to the superclass. c writes the same three fields in the order scope, list, bytes.
 */
package unnamed;

import java.util.List;

public final class VariantPayload extends IndexedHolder {

    public final int variant;

    public final CachedSerializedBlob header;

    public final byte[] payload;

    public final List entries;

    public VariantPayload(CachedSerializedBlob header, byte[] payload, List entries, int variant) {
        // The size is the sum of the three field sizes, so field order does not change it. Variant
        // 1 sizes with span keys, and any other variant sizes with log keys.
        super(variant == 1
                ? ProtoWireSizes.repeatedMessageFieldSize(SpanScopeFields.spansKey, entries) + ProtoWireSizes.bytesFieldSize(SpanScopeFields.schemaUrlKey, payload) + ProtoWireSizes.messageFieldSize(SpanScopeFields.scopeKey, header)
                : ProtoWireSizes.repeatedMessageFieldSize(LogScopeFields.logRecordsKey, entries) + ProtoWireSizes.bytesFieldSize(LogScopeFields.schemaUrlKey, payload) + ProtoWireSizes.messageFieldSize(LogScopeFields.scopeKey, header));
        this.variant = variant;
        this.header = header;
        this.payload = payload;
        this.entries = entries;
    }

    @Override
    public final void c(MessageWriter messageWriter) {
        switch (this.variant) {
            // Variant 0 writes with log keys, and every other value takes the span keys in the
            // default branch.
            case 0:
                messageWriter.writeMessage(LogScopeFields.scopeKey, this.header);
                messageWriter.writeList(LogScopeFields.logRecordsKey, this.entries);
                messageWriter.writeBytesField(LogScopeFields.schemaUrlKey, this.payload);
                break;
            default:
                messageWriter.writeMessage(SpanScopeFields.scopeKey, this.header);
                messageWriter.writeList(SpanScopeFields.spansKey, this.entries);
                messageWriter.writeBytesField(SpanScopeFields.schemaUrlKey, this.payload);
                break;
        }
    }
}
