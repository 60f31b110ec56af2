/*
 * Wire-format message with two byte fields and a repeated message field. The constructor works out
 * the encoded size before the fields are stored, and writeTo emits the fields in the order name,
 * version, attributes.
 */
package unnamed;

public final class ByteArrayPayload extends IndexedHolder {

    public final byte[] headerBytes;
    public final byte[] bodyBytes;
    public final AttributeMessage[] fields;

    public ByteArrayPayload(byte[] bArr, byte[] bArr2, AttributeMessage[] attributes) {
        // The size has to be computed inside the super call, before the fields are assigned. The
        // three terms are summed, so their order here does not have to match the write order.
        super(ProtoWireSizes.messageArrayFieldSize(ResourceKeys.attributesKey, attributes) + ProtoWireSizes.bytesFieldSize(ResourceKeys.versionKey, bArr2) + ProtoWireSizes.bytesFieldSize(ResourceKeys.nameKey, bArr));
        this.headerBytes = bArr;
        this.bodyBytes = bArr2;
        this.fields = attributes;
    }

    @Override
    public final void writeTo(MessageWriter writer) {
        writer.writeBytesField(ResourceKeys.nameKey, this.headerBytes);
        writer.writeBytesField(ResourceKeys.versionKey, this.bodyBytes);
        writer.writeMessageArray(ResourceKeys.attributesKey, this.fields);
    }
}
