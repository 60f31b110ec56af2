/*
 * Computes how many bytes protobuf fields take on the wire, and adds helpers for grouping items
 * and turning strings into bytes. Seven of the nine size methods return 0 for a default value
 * (zero, empty or null), so an omitted field costs nothing. Otherwise they add the field's tag
 * size to the value's encoded size, plus a varint length prefix for length-delimited data.
 * groupByKeys buckets items by Resource and then by InstrumentationScope. toJson renders a value
 * through MsgPackSerializer.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public abstract class ProtoWireSizes {

    /**
     * Length prefix plus payload for a 16-byte value. A length of 16 needs one varint byte, giving
     * 17.
     */
    public static final int STRING_FIELD_OVERHEAD =
            ProtoWriter.computeVarint32Size(16) + 16;

    /**
     * The same pattern for an 8-byte value: one prefix byte plus 8 bytes gives 9.
     */
    public static final int BYTES_FIELD_OVERHEAD =
            ProtoWriter.computeVarint32Size(8) + 8;
    /**
     * A shared zero-length array that toBytes returns for null or empty strings.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static <T, R> IdentityHashMap<Resource, Map<InstrumentationScope, List<R>>>
    groupByKeys(Collection<T> src, Function<T, Resource> getResource,
                            Function<T, InstrumentationScope> getScope, Function<T, R> getItem) {
        // Grouping uses identity maps, so two equal but distinct Resource or scope objects form
        // separate groups.
        IdentityHashMap<Resource, Map<InstrumentationScope, List<R>>> result =
                new IdentityHashMap<>(8);
        for (T item : src) {
            // The inner map and list are created the first time a key is seen. Items are appended
            // in the iteration order of src.
            result.computeIfAbsent(getResource.apply(item), resource -> new IdentityHashMap<>())
                    .computeIfAbsent(getScope.apply(item), instrumentationScope -> new ArrayList<>()).add(getItem.apply(item));
        }
        return result;
    }


    public static String toJson(IndexedHolder val) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        try (MsgPackSerializer jsonGenerator =
                     new MsgPackSerializer(output)) {
            jsonGenerator.writeValue(val);
        } catch (IOException e) {
            throw new UncheckedIOException("Serialization error, this is likely a bug in OpenTelemetry.", e);
        }

        // Drop the first and the last byte of the serialized output.
        byte[] buffer = output.toByteArray();
        // The output must be at least 2 bytes long: exactly 2 gives an empty string, and fewer
        // makes the length negative, which throws IndexOutOfBoundsException.
        return new String(buffer, 1, buffer.length - 2, StandardCharsets.UTF_8);
    }

    public static int sizeBytes(ProtoField field, byte[] bytes) {
        // An empty array means the field is omitted entirely.
        if (bytes.length == 0) {
            return 0;
        }
        int tagSize = field.tagSize();
        int length = bytes.length;
        // For example, 300 bytes need a 2-byte varint prefix (300 is at least 128), so the total
        // is the tag size plus 302.
        return ProtoWriter.computeVarint32Size(length) + length + tagSize;
    }

    public static int sizeEnum(ProtoField field, ProtoEnum value) {
        int number = value.number();
        // Enum number 0 is the default and costs nothing.
        if (number == 0) {
            return 0;
        }
        int tagSize = field.tagSize();
        int valueSize;
        if (number >= 0) {
            valueSize = ProtoWriter.computeVarint32Size(number);
        } else {
            // the value read here is unused
            int initMarker = ProtoWriter.initMarker;
            // negative values take ten bytes
            valueSize = 10;
        }
        return tagSize + valueSize;
    }

    public static int sizeFixed32(ProtoField field, int value) {
        // Zero is skipped. Any other value costs the tag plus a fixed 4 bytes, whatever its
        // magnitude.
        if (value == 0) {
            return 0;
        }
        int tagSize = field.tagSize();
        // the value read here is unused
        int initMarker = ProtoWriter.initMarker;
        return tagSize + 4;
    }

    public static int sizeFixed64(ProtoField field, long value) {
        // The same rule as sizeFixed32, with 8 fixed bytes.
        if (value == 0L) {
            return 0;
        }
        int tagSize = field.tagSize();
        // the value read here is unused
        int initMarker = ProtoWriter.initMarker;
        return tagSize + 8;
    }

    public static int sizeMessage(ProtoField field, SizedMessage message) {
        // There is no zero shortcut here: an empty message still costs its tag plus a one-byte
        // length prefix.
        int messageSize = message.serializedSize();
        int tagSize = field.tagSize();
        return ProtoWriter.computeVarint32Size(messageSize) + tagSize + messageSize;
    }

    public static int sizeRepeatedMessage(ProtoField field, List messages) {
        int tagSize = field.tagSize();
        int total = 0;
        // Each element carries its own tag and length prefix. For example, two 10-byte messages
        // with a 1-byte tag cost 2 × (1 + 1 + 10) = 24.
        for (SizedMessage message : (List<SizedMessage>) messages) {
            int messageSize = message.serializedSize();
            total += ProtoWriter.computeVarint32Size(messageSize) + tagSize + messageSize;
        }
        return total;
    }

    public static int sizeRepeatedMessage(ProtoField field, SizedMessage[] messages) {
        int tagSize = field.tagSize();
        int total = 0;
        for (SizedMessage message : messages) {
            int messageSize = message.serializedSize();
            total += ProtoWriter.computeVarint32Size(messageSize) + tagSize + messageSize;
        }
        return total;
    }

    public static int sizeEightByteIdField(ProtoField field, String id) {
        if (id == null) {
            return 0;
        }
        // Only null is checked. An empty or short id still counts the full 8-byte payload size.
        return field.tagSize() + BYTES_FIELD_OVERHEAD;
    }

    public static int sizeSixteenByteIdField(ProtoField field, String id) {
        if (id == null) {
            return 0;
        }
        // As in the 8-byte variant, the id's content is not inspected. Any non-null id costs the
        // tag plus 17.
        return field.tagSize() + STRING_FIELD_OVERHEAD;
    }

    public static int sizeUInt32(ProtoField field, int value) {
        // Zero is the default and is omitted.
        if (value == 0) {
            return 0;
        }
        int tagSize = field.tagSize();
        return ProtoWriter.computeVarint32Size(value) + tagSize;
    }

    public static byte[] toBytes(String value) {
        // Null and empty strings both map to EMPTY_BYTES, which sizeBytes counts as 0.
        if (value != null && !value.isEmpty()) {
            return value.getBytes(StandardCharsets.UTF_8);
        }
        return EMPTY_BYTES;
    }

}
