/*
 * Computes encoded sizes of strings, messages, repeated messages and maps while recording per-item
 * data in a SlotStack. Each length-prefixed result is tag size plus prefix size plus payload size.
 * Nested message and map-entry sizes are saved into slots reserved before the nested computation,
 * so a parent's slot precedes its children's. Map sizing reuses a SizeAccumulator cached in the
 * SlotStack under a key and reset before each pass.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ProtoSizeUtil {
    public static final SlotStack.Key2 stringTag;
    public static final SlotStack.Key2 messageTag;

    static {
        // Reading the counter makes sure SlotStack is initialised first.
        AtomicInteger counter = SlotStack.instanceCounter;
        stringTag = new SlotStack.Key2();
        messageTag = new SlotStack.Key2();
    }

    public static int writeString(String value, SlotStack output) {
        // With enabled set, the value is interned and its id is stored and returned; otherwise its
        // UTF-8 bytes are pushed and their count is returned.
        if (output.enabled) {
            int id = output.dispatcher.intern(value);
            // The int buffer doubles when full, e.g. 8 slots grow to 16.
            if (output.intCount == output.ints.length) {
                int[] tmp = new int[output.ints.length * 2];
                System.arraycopy(output.ints, 0, tmp, 0, output.ints.length);
                output.ints = tmp;
            }
            output.ints[output.intCount++] = id;
            return id;
        } else {
            byte[] utf8 = ProtoWireSizes.toUtf8Bytes(value);
            output.push(utf8);
            return utf8.length;
        }
    }

    public static int writeStringField(ImageSizeSpec field, String value, SlotStack output) {
        // Null or empty strings add nothing, not even the tag.
        if (value == null || value.isEmpty()) return 0;
        int utf8Len = writeString(value, output);
        if (utf8Len == 0) return 0;
        // Example: tag offset 1, a 5-byte payload and a one-byte prefix give 1 + 1 + 5 = 7.
        return field.getOffset() + ProtoWriter.computeVarint32Size(utf8Len) + utf8Len;
    }

    public static int writeMessage(ImageSizeSpec field, Object msg, Serializer ser, SlotStack st) {
        // Reserving before computeSize keeps this slot ahead of any slots the nested message
        // reserves.
        int idx = st.reserveInt();
        int msgSize = ser.computeSize(msg, st);
        int result = field.getOffset() + ProtoWriter.computeVarint32Size(msgSize) + msgSize;
        st.ints[idx] = msgSize;
        return result;
    }

    public static int writeRepeatedMessage(ImageSizeSpec field, List<?> list, Serializer ser, SlotStack st) {
        if (list.isEmpty()) {
            return 0;
        } else {
            int sum = 0;
            int tagSize = field.getOffset();

            for(int i = 0; i < list.size(); ++i) {
                Object m = list.get(i);
                int idx = st.reserveInt();
                int msgSize = ser.computeSize(m, st);
                st.ints[idx] = msgSize;
                // Every element repeats the tag, so two 3-byte elements with one-byte tag and
                // prefix sum to 2 × (1 + 1 + 3) = 10.
                sum += tagSize + ProtoWriter.computeVarint32Size(msgSize) + msgSize;
            }
            return sum;
        }
    }

    public static int writeMap(ImageSizeSpec field, Map<?, ?> map, ValueSizer values, SlotStack st, SlotStack.Key2 key) {
        if (map.isEmpty()) return 0;
        else {
            SizeAccumulator accumulator = (SizeAccumulator) st.getOrCreate(key, new ScratchBuffer(10));
            // The cached accumulator is shared across calls, so all four of its fields are reset
            // before forEach runs.
            accumulator.totalSize = 0;
            accumulator.baseOffset = field.getOffset();
            accumulator.sizer = values;
            accumulator.output = st;
            map.forEach(accumulator);
            return accumulator.totalSize;
        }
    }

    public static int writeMapField(ImageSizeSpec field, ImmutableMapType map, SlotStack st) {
        // Works like writeMap, but always sizes values with bytesAttributeCodec and caches under
        // messageTag.
        TypedValueCodec codec = TypedValueCodec.bytesAttributeCodec;
        if (map.isEmpty()) return 0;
        else {
            ScratchBuffer factory = new ScratchBuffer(8);
            SizeAccumulator accumulator = (SizeAccumulator) st.getOrCreate(messageTag, factory);
            accumulator.totalSize = 0;
            accumulator.baseOffset = field.getOffset();
            accumulator.sizer = codec;
            accumulator.output = st;
            map.forEach(accumulator);
            return accumulator.totalSize;
        }
    }

    public static int writeMapEntry(ImageSizeSpec entryField, Object key, Object value, ValueSizer sizer, SlotStack st) {
        int idx = st.reserveInt();
        int entrySize = sizer.computeEntrySize(key, value, st);
        int result = entryField.getOffset() + ProtoWriter.computeVarint32Size(entrySize) + entrySize;
        st.ints[idx] = entrySize;
        return result;
    }
}
