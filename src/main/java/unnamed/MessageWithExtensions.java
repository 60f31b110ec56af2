/*
 * Stores a message's extension fields in an ExtensionFields set and computes their initialization
 * and serialized size, typed reads, presence checks and parsing from the protocol buffer wire
 * format. The set is either created empty or taken over from a builder. Accessors first check that
 * the extension belongs to this message's type. Parsing splits the tag, looks the extension up in
 * the registry by this type's default instance and field number, then either skips the field or
 * decodes it and stores the value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class MessageWithExtensions extends SchemaFields implements ExtensionAccessor {
    public final ExtensionFields extensions;

    public MessageWithExtensions() {
        this.extensions = new ExtensionFields();
    }

    public MessageWithExtensions(MutableExtensionSet builder) {
        // The builder's field set is frozen and then shared, not copied, and the builder's isOwned
        // flag is cleared.
        builder.fields.makeImmutable();
        builder.isOwned = false;
        this.extensions = builder.fields;
    }

    public final boolean isInitialized() {
        SizeBoundedMap extensionsMap = this.extensions.map;
        // Entries live in two places, arrayEntries and the overflow entries, so both are scanned.
        // The scan returns false at the first uninitialized entry, and an empty map yields true.
        for (int i = 0; i < extensionsMap.arrayEntries.size(); i++) {
            if (!ExtensionFields.isEntryInitialized((Map.Entry) extensionsMap.arrayEntries.get(i))) {
                return false;
            }
        }
        Iterable<Map.Entry> orderedOverflow = (Iterable<Map.Entry>) extensionsMap.overflowEntries();
        for (Map.Entry entry : orderedOverflow) {
            if (!ExtensionFields.isEntryInitialized(entry)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Counts only extension fields: the computeFieldSize results for both entry groups are summed,
     * and an empty set gives 0.
     */
    public final int getSerializedSize() {
        int extensionsSize = 0;
        SizeBoundedMap extensionsMap = this.extensions.map;
        for (int i = 0; i < extensionsMap.arrayEntries.size(); i++) {
            Map.Entry entry = (Map.Entry) extensionsMap.arrayEntries.get(i);
            extensionsSize += ExtensionFields.computeFieldSize((OrderedEntry) entry.getKey(), entry.getValue());
        }
        Iterable<Map.Entry> orderedOverflow = (Iterable<Map.Entry>) extensionsMap.overflowEntries();
        for (Map.Entry entry : orderedOverflow) {
            extensionsSize += ExtensionFields.computeFieldSize((OrderedEntry) entry.getKey(), entry.getValue());
        }
        return extensionsSize;
    }

    public final Object getExtension(ColorToken extension) {
        verifyExtensionContainingType(extension);
        OrderedEntry orderedEntry = extension.descriptor;
        // An absent extension yields its defaultValue. A singular value is converted through
        // fromStoredValue. A repeated non-enum list is returned as stored. A repeated enum list is
        // converted element by element into a new ArrayList.
        Object obj = this.extensions.map.get(orderedEntry);
        if (obj == null) {
            return extension.defaultValue;
        }
        if (!orderedEntry.repeated) {
            return extension.fromStoredValue(obj);
        }
        if (orderedEntry.type.getJavaType() != ProtoFieldType.ENUM) {
            return obj;
        }
        ArrayList arrayList = new ArrayList();
        Iterator<Object> it = ((List) obj).iterator();
        while (it.hasNext()) {
            arrayList.add(extension.fromStoredValue(it.next()));
        }
        return arrayList;
    }

    public final boolean hasExtension(ColorToken extension) {
        verifyExtensionContainingType(extension);
        OrderedEntry orderedEntry = extension.descriptor;
        ExtensionFields fieldSet = this.extensions;
        fieldSet.getClass();
        // Presence is defined only for singular fields. Repeated ones go to
        // Failures.illegalArgument, and the false below is reached only if that call returns.
        if (!orderedEntry.repeated) {
            return fieldSet.map.get(orderedEntry) != null;
        }
        Failures.illegalArgument("hasField() can only be called on non-repeated fields.");
        return false;
    }

    public final void clearExtensions() {
        this.extensions.makeImmutable();
    }

    public final boolean parseExtension(CodedReader codedReader, CodedWriter codedWriter, ExtensionLookup extensionRegistry, int tag) {
        ProtoSourceHolder protoSourceHolder = getDefaultInstanceForType();
        // The low three bits give the wire type and the rest gives the field number. For example,
        // tag 26 gives 26 & 7 = 2 (length-delimited) and 26 >>> 3 = 3.
        int wireType = tag & 7;
        ColorToken extension = (ColorToken) extensionRegistry.extensionsByNumber.get(new IdentityKey(protoSourceHolder, tag >>> 3));
        boolean unknown;
        boolean packed;
        if (extension != null) {
            OrderedEntry descriptor = extension.descriptor;
            Int32Type fieldType = descriptor.type;
            ExtensionFields emptyFields = ExtensionFields.EMPTY;
            // Three outcomes are possible. A wire type equal to the declared one is read normally.
            // Wire type 2 on a repeated packable field is read as a packed run. Anything else,
            // including an unregistered number, is treated as unknown and handed to skipField.
            if (wireType == fieldType.getWireType()) {
                unknown = false;
                packed = false;
            } else if (descriptor.repeated && descriptor.type.isPackable() && wireType == 2) {
                packed = true;
                unknown = false;
            } else {
                unknown = true;
                packed = false;
            }
        } else {
            unknown = true;
            packed = false;
        }
        if (unknown) {
            return codedReader.skipField(tag, codedWriter);
        }
        ProtoMessageBuilder builder = null;
        ExtensionFields fieldSet = this.extensions;
        if (packed) {
            // The packed payload is one varint length followed by values. pushLimit returns the
            // previous limit, which popLimit restores once every value up to the limit has been
            // appended.
            int currentLimit = codedReader.pushLimit(codedReader.readRawVarint32());
            OrderedEntry extensionDescriptor = extension.descriptor;
            if (extensionDescriptor.type == Int32Type.ENUM) {
                if (codedReader.getBytesUntilLimit() > 0) {
                    codedReader.readRawVarint32();
                    throw null;
                }
            } else {
                while (codedReader.getBytesUntilLimit() > 0) {
                    fieldSet.addRepeatedField(extensionDescriptor, ExtensionFields.readPrimitiveField(codedReader, extensionDescriptor.type));
                }
            }
            codedReader.popLimit(currentLimit);
            return true;
        }
        OrderedEntry extensionDescriptor2 = extension.descriptor;
        Int32Type fieldType2 = extensionDescriptor2.type;
        boolean repeated = extensionDescriptor2.repeated;
        Int32Type fieldType3 = extensionDescriptor2.type;
        Object value;
        switch (fieldType2.getJavaType()) {
            // A singular message that already holds a value merges the new data into a builder of
            // the existing value. Otherwise a fresh builder comes from messageDefaultInstance.
            case MESSAGE:
                if (!repeated) {
                    ProtoSourceHolder existing = (ProtoSourceHolder) fieldSet.map.get(extensionDescriptor2);
                    if (existing != null) {
                        builder = existing.toBuilder();
                    }
                }
                if (builder == null) {
                    builder = extension.messageDefaultInstance.newBuilderForType();
                }
                if (fieldType3 == Int32Type.GROUP) {
                    // A group has no length prefix and ends at its end-group tag, number << 3 | 4.
                    // Field number 5 therefore expects 44. The recursion depth is raised only
                    // around the nested merge.
                    int fieldNumber = extensionDescriptor2.number;
                    codedReader.checkRecursionLimit();
                    codedReader.recursionDepth++;
                    builder.mergeFrom(codedReader, extensionRegistry);
                    codedReader.checkLastTagWas(fieldNumber << 3 | 4);
                    codedReader.recursionDepth--;
                } else {
                    // A length-delimited message is bounded by a pushed limit. checkLastTagWas(0)
                    // requires reading to stop at that limit rather than at some end-group tag.
                    int length = codedReader.readRawVarint32();
                    codedReader.checkRecursionLimit();
                    int oldLimit = codedReader.pushLimit(length);
                    codedReader.recursionDepth++;
                    builder.mergeFrom(codedReader, extensionRegistry);
                    codedReader.checkLastTagWas(0);
                    codedReader.recursionDepth--;
                    codedReader.popLimit(oldLimit);
                }
                value = builder.build();
                break;
            case ENUM:
                {
                    codedReader.readRawVarint32();
                    throw null;
                }
            default:
                value = ExtensionFields.readPrimitiveField(codedReader, fieldType3);
                break;
        }
        // Repeated fields append and singular fields replace the stored value. Both paths store
        // the toStoredValue form that getExtension later converts back.
        if (repeated) {
            fieldSet.addRepeatedField(extensionDescriptor2, extension.toStoredValue(value));
            return true;
        }
        fieldSet.setField(extensionDescriptor2, extension.toStoredValue(value));
        return true;
    }

    public final void verifyExtensionContainingType(ColorToken extension) {
        // Compared by reference against this type's default instance, so an extension registered
        // for another message type is rejected.
        if (extension.containingType != getDefaultInstanceForType()) {
            Failures.illegalArgument("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }
}
