/*
 * Holds extension fields in a SmallSortedMap, whose sorted array entries and overflow map are
 * walked separately, and can be frozen once. makeImmutable first freezes nested message values,
 * then wraps the map's overflow maps in unmodifiable views and sets frozen; DEFAULT_INSTANCE is
 * frozen at construction. writeField encodes one tagged value through a CodedWriter according to
 * its field type. equals and hashCode depend only on the map's contents.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.h;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ExtensionSet {

    /**
     * Built through the int constructor, so the shared default is frozen before any caller sees
     * it.
     */
    public static final ExtensionSet DEFAULT_INSTANCE = new ExtensionSet(0);

    /**
     * Set only at the end of makeImmutable; once it is true, later makeImmutable calls return at
     * once.
     */
    public boolean frozen;

    public final SmallSortedMap fields = SmallSortedMap.create();

    public ExtensionSet() {}

    /**
     * Freezes the new, empty set.
     */
    public ExtensionSet(int unused) {
        makeImmutable();
        makeImmutable();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final ExtensionSet clone() {
        // The copy starts empty and unfrozen; it is returned as is only when fields holds no array
        // entries and no overflow entries.
        ExtensionSet clone = new ExtensionSet();
        if (fields.entryList.size() > 0) {
            Map.Entry entry = fields.getArrayEntryAt(0);
            UrlBuilder2.checkKey(entry.getKey());
            entry.getValue();
            throw null;
        }
        Iterator iterator = fields.getOverflowEntries().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            UrlBuilder2.checkKey(entry.getKey());
            entry.getValue();
            throw null;
        }
        return clone;
    }

    /**
     * Checks the key of the first array entry, or of the first overflow entry when there are no
     * array entries.
     */
    public final void verifyEntries() {
        if (fields.entryList.size() > 0) {
            UrlBuilder2.checkKey(fields.getArrayEntryAt(0).getKey());
            throw null;
        }
        Iterator iterator = fields.getOverflowEntries().iterator();
        if (iterator.hasNext()) {
            UrlBuilder2.checkKey(((Map.Entry) iterator.next()).getKey());
            throw null;
        }
    }

    /**
     * Writes the field tag and then the value, picking the encoding from type. value must already
     * be the boxed Java type that its case casts to, such as Long for INT64 or Integer for SINT32,
     * or a ClassCastException follows.
     */
    public static void writeField(
            CodedWriter writer, FieldType type, int number, Object value) {
        DataStoreProvider message;
        // Groups are delimited rather than length-prefixed: a start tag with wire type 3, then the
        // message body, then an end tag with wire type 4, so the general tag write below is
        // skipped.
        if (type == FieldType.GROUP) {
            message = (DataStoreProvider) value;
            writer.writeTag(number, 3);
            ((h) message).q(writer);
            writer.writeTag(number, 4);
            return;
        }
        writer.writeTag(number, type.getWireType());

        switch (type) {
            case DOUBLE:
                // Raw bits keep a NaN payload unchanged in the fixed 8-byte form.
                writer.writeFixed64NoTag(Double.doubleToRawLongBits((Double) value));
                break;
            case FLOAT:
                writer.writeFixed32NoTag(Float.floatToRawIntBits((Float) value));
                break;
            case INT64:
            case UINT64:
                writer.writeUInt64NoTag((Long) value);
                break;
            case INT32:
            case ENUM:
                writer.writeInt32NoTag((Integer) value);
                break;
            case FIXED64:
            case SFIXED64:
                writer.writeFixed64NoTag((Long) value);
                break;
            case FIXED32:
            case SFIXED32:
                writer.writeFixed32NoTag((Integer) value);
                break;
            case BOOL:
                writer.writeRawByte(((Boolean) value) ? (byte) 1 : (byte) 0);
                break;
            case GROUP:
                message = (DataStoreProvider) value;
                ((h) message).q(writer);
                break;
            case MESSAGE:
                message = (DataStoreProvider) value;
                writer.writeMessageNoTag(message);
                break;
            case STRING:
                // STRING and BYTES both accept a ByteString2 and write it as bytes; otherwise
                // STRING needs a String, and BYTES needs a byte[], which is written with its
                // length.
                if (value instanceof ByteString2) {
                    writer.writeBytesNoTag((ByteString2) value);
                } else {
                    writer.writeStringNoTag((String) value);
                }
                break;
            case BYTES:
                if (value instanceof ByteString2) {
                    writer.writeBytesNoTag((ByteString2) value);
                } else {
                    byte[] bytes = (byte[]) value;
                    writer.writeByteArrayNoTag(bytes.length, bytes);
                }
                break;
            case UINT32:
                writer.writeUInt32NoTag((Integer) value);
                break;
            case SINT32:
                int intValue = (Integer) value;
                // ZigZag maps small negatives to small unsigned values: -1 gives (-1) ^ (-2) = 1,
                // 1 gives 0 ^ 2 = 2, and -2 gives (-1) ^ (-4) = 3.
                writer.writeUInt32NoTag((intValue >> 31) ^ (intValue << 1));
                break;
            case SINT64:
                long longValue = (Long) value;
                // The same ZigZag mapping over 64 bits, with the sign spread by an arithmetic
                // shift of 63.
                writer.writeUInt64NoTag((longValue >> 63) ^ (longValue << 1));
                break;
            default:
                break;
        }
    }

    public final Iterator iterator() {
        // An empty map yields a shared empty iterator instead of an entry-set iterator.
        if (fields.isEmpty()) {
            return Collections.<Object>emptyIterator();
        }
        return fields.entrySet().iterator();
    }

    public final void makeImmutable() {
        if (frozen) {
            return;
        }
        // Only array entries are scanned for nested messages. Each value that is an h is frozen
        // through its cached message info, and then m is called on it.
        for (int i = 0; i < fields.entryList.size(); i++) {
            Map.Entry entry = fields.getArrayEntryAt(i);
            if (entry.getValue() instanceof h) {
                h mutableMessage = (h) entry.getValue();
                mutableMessage.getClass();
                ProtoMessageInfoCache.INSTANCE.messageInfoFor(mutableMessage.getClass()).makeImmutable(mutableMessage);
                mutableMessage.m();
            }
        }
        // While the map is still mutable, any entry, array entries first and then overflow, sends
        // control to ProtoFieldErrors.unsupportedKey, and frozen stays false on that path. Only an
        // empty mutable map, or one already immutable, reaches the freezing step.
        if (!fields.immutable) {
            if (fields.entryList.size() > 0) {
                fields.getArrayEntryAt(0).getKey().getClass();
                ProtoFieldErrors.unsupportedKey();
                return;
            }
            Iterator iterator = fields.getOverflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                ProtoFieldErrors.unsupportedKey();
                return;
            }
        }
        if (!fields.immutable) {
            // An empty overflow map is replaced by the shared Collections.EMPTY_MAP and a
            // non-empty one by an unmodifiable view; the map is then marked immutable, so this
            // step runs once.
            fields.overflowEntries = fields.overflowEntries.isEmpty()
                    ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.overflowEntries);
            fields.overflowEntriesDescending = fields.overflowEntriesDescending.isEmpty()
                    ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.overflowEntriesDescending);
            fields.immutable = true;
        }
        frozen = true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtensionSet)) {
            return false;
        }
        ExtensionSet other = (ExtensionSet) o;

        // Only fields is compared, so a frozen set and an unfrozen set with the same entries are
        // equal.
        return fields.equals(other.fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
