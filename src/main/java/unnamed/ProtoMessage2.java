/*
 * A protobuf-style field set backed by a SmallArrayMap, with an immutability flag, structural
 * equality and a static encoder for a single field value. writeElement turns a FieldKind, a field
 * number and a boxed value into a tag followed by that kind's wire encoding on a ProtoOutput. The
 * no-arg constructor builds a mutable instance, makeImmutable freezes it, and DEFAULT_INSTANCE is
 * created already frozen. equals and hashCode both read only the fields map.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class ProtoMessage2 {

    /**
     * Shared empty instance made through the int constructor, so it is immutable from the start.
     */
    public static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2(0);
    public final SmallArrayMap fields;
    /**
     * Set only by makeImmutable and never cleared; clone returns a copy with this flag false.
     */
    public boolean immutable;

    public ProtoMessage2() {
        super();
        this.fields = new SmallArrayMap();
    }

    public ProtoMessage2(int n) {
        super();
        final SmallArrayMap smallArrayMap = new SmallArrayMap();
        this.fields = smallArrayMap;
        this.makeImmutable();
        this.makeImmutable();
    }

    /**
     * Encodes one value as a tag plus a payload. GROUP is handled first: a start tag with wire
     * type 3, the nested body, then an end tag with wire type 4, all under the same field number.
     * Every other kind writes one tag from type.getWireType() and then its payload. The casts
     * require the boxed type to match the kind, such as Long for INT64, and throw
     * ClassCastException otherwise.
     */
    public static void writeElement(ProtoOutput out, FieldKind type, int fieldNumber, Object value) {
        if (type == FieldKind.GROUP) {
            LiteMessage group = (LiteMessage) value;
            out.writeTag(fieldNumber, 3);
            ((com.google.protobuf.g) group).v(out);
            out.writeTag(fieldNumber, 4);
            return;
        }
        out.writeTag(fieldNumber, type.getWireType());
        switch (type) {
            case DOUBLE:
                // DOUBLE and FLOAT are written as their raw IEEE bits in fixed 64 and 32 bits, so
                // -0.0 and NaN bit patterns are kept.
                out.writeFixed64NoTag(Double.doubleToRawLongBits((Double) value));
                return;
            case FLOAT:
                out.writeFixed32NoTag(Float.floatToRawIntBits((Float) value));
                return;
            // INT64 and UINT64 are both written as an unsigned 64-bit varint of the same bits,
            // while INT32 goes through writeInt32NoTag.
            case INT64:
                out.writeUInt64NoTag((Long) value);
                return;
            case UINT64:
                out.writeUInt64NoTag((Long) value);
                return;
            case INT32:
                out.writeInt32NoTag((Integer) value);
                return;
            case FIXED64:
                out.writeFixed64NoTag((Long) value);
                return;
            case FIXED32:
                out.writeFixed32NoTag((Integer) value);
                return;
            case BOOL:
                // A boolean is a single byte: 1 for true, 0 for false.
                out.writeByte((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                return;
            case GROUP:
                ((com.google.protobuf.g) (LiteMessage) value).v(out);
                return;
            case MESSAGE: {
                LiteMessage message = (LiteMessage) value;
                // An embedded message is length-delimited: its encoded size as a varint, then its
                // body.
                out.writeUInt32NoTag(((com.google.protobuf.g) message).c(null));
                ((com.google.protobuf.g) message).v(out);
                return;
            }
            case STRING:
                // A string may arrive already encoded as a ByteChunk, which is written as its size
                // followed by its bytes; otherwise the String is written directly.
                if (value instanceof ByteChunk) {
                    ByteChunk chunk = (ByteChunk) value;
                    out.writeUInt32NoTag(chunk.size());
                    chunk.writeTo(out);
                    return;
                }
                out.writeStringNoTag((String) value);
                return;
            case BYTES: {
                if (value instanceof ByteChunk) {
                    ByteChunk chunk = (ByteChunk) value;
                    out.writeUInt32NoTag(chunk.size());
                    chunk.writeTo(out);
                    return;
                }
                // A raw byte array is written whole after its length; for example, a 3-byte array
                // gives the varint 3 followed by those 3 bytes.
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                out.writeUInt32NoTag(length);
                out.writeBytes(bytes, 0, length);
                return;
            }
            case UINT32:
                out.writeUInt32NoTag((Integer) value);
                return;
            case SFIXED32:
                out.writeFixed32NoTag((Integer) value);
                return;
            case SFIXED64:
                out.writeFixed64NoTag((Long) value);
                return;
            case SINT32: {
                // ZigZag encoding
                int intValue = (Integer) value;
                // Small magnitudes map to small unsigned values: 0→0, -1→1, 1→2, -2→3. For
                // example, -1 gives (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1.
                out.writeUInt32NoTag(intValue >> 31 ^ intValue << 1);
                return;
            }
            case SINT64: {
                // ZigZag encoding
                long longValue = (Long) value;
                // The same mapping in 64 bits: shifting by 63 spreads the sign across every bit
                // before the XOR.
                out.writeUInt64NoTag(longValue >> 63 ^ longValue << 1);
                return;
            }
            case ENUM:
                // An enum is written as its number, taken from a NumberProvider2 when one is given
                // and otherwise from a plain Integer.
                if (value instanceof NumberProvider2) {
                    out.writeInt32NoTag(((NumberProvider2) value).getNumber());
                    return;
                }
                out.writeInt32NoTag((Integer) value);
                return;
            // Kinds without a case here produce only the tag written above.
            default:
                return;
        }
    }

    @Override
    public final ProtoMessage2 clone() {
        // The copy starts mutable even when this instance is frozen; with no entries it is
        // returned as is.
        ProtoMessage2 copy = new ProtoMessage2();
        SmallArrayMap fields = this.fields;
        if (fields.entryCount > 0) {
            fields.firstEntry();
            throw null;
        }
        return copy;
    }

    public final Iterator iterator() {
        SmallArrayMap fields = this.fields;
        // An empty map yields the shared empty iterator rather than an entry-set view.
        if (fields.isEmpty()) {
            return Collections.emptyIterator();
        }
        return ((EntrySetView) fields.entrySet()).iterator();
    }

    public final void makeImmutable() {
        // Repeated calls return at once, so freezing twice, as the int constructor does, has no
        // further effect.
        if (this.immutable) {
            return;
        }
        SmallArrayMap fields = this.fields;
        int entryCount = fields.entryCount;
        if (entryCount > 0) {
            fields.firstEntry();
            throw null;
        }
        // The map is flagged immutable before this instance, so both flags are set once the method
        // completes normally.
        if (!fields.immutable) {
            Object[] entries = fields.entries;
            if (entries != null && entryCount > 0) {
                entries[0].getClass();
                UnsupportedEntry.raise();
                return;
            }
            fields.immutable = true;
        }
        this.immutable = true;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a ProtoMessage2
        // with the same entry count and key set, and two empty sets are equal.
        if (this != obj) {
            if (obj instanceof ProtoMessage2) {
                SmallArrayMap other = ((ProtoMessage2) obj).fields;
                SmallArrayMap these = this.fields;
                int size = these.entryCount;
                if (size == other.entryCount && these.keySet().equals(other.keySet())) {
                    EntryIterator it = (EntryIterator) ((EntrySetView) these.entrySet()).iterator();
                    if (it.hasNext()) {
                        it.next();
                        throw null;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the map, in line with equals, which compares only the maps.
        return this.fields.hashCode();
    }
}
