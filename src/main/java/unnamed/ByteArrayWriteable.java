/*
 * Holds one pre-sized field payload for MessageWriter: either a byte array written under
 * stringValueKey (kind 1) or an AttributeEntry array written under attributesKey (kind 0). Each
 * constructor computes the size passed to IndexedHolder.
 */
package unnamed;

public final class ByteArrayWriteable extends IndexedHolder {
    public final int kind;
    public final Object tag;

    public ByteArrayWriteable(byte[] bArr) {
        // The size is the length-prefix size from computeVarint32Size, plus the payload bytes,
        // plus the size of stringValueKey.
        super(ProtoWriter.computeVarint32Size(bArr.length) + bArr.length + AnyValueKeys.stringValueKey.size);
        this.kind = 1;
        this.tag = bArr;
    }

    @Override // unnamed.IndexedHolder
    public final void write(MessageWriter messageWriter) {
        int i = this.kind;
        Object obj = this.tag;
        // Any kind other than 0 is written as bytes; only the constructors set kind, so tag's type
        // always matches it.
        switch (i) {
            case 0:
                messageWriter.writeMessageArray(AttributeKeys.attributesKey, (AttributeEntry[]) obj);
                break;
            default:
                messageWriter.writeBytes(AnyValueKeys.stringValueKey, (byte[]) obj);
                break;
        }
    }

    public ByteArrayWriteable(AttributeEntry[] entries) {
        super(ProtoWireSizes.messageArrayFieldSize(AttributeKeys.attributesKey, entries));
        this.kind = 0;
        this.tag = entries;
    }
}
