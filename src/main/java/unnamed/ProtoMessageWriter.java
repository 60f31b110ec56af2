/*
 * Writes messages in a protobuf-style wire format into a buffered ProtoWriter. Each field starts
 * with a varint tag taken from the spec's getHeight. The constructor reuses one ProtoWriter and
 * one string-to-bytes cache per thread through thread locals, so instances on the same thread
 * share both. Scalar methods write the tag, then a varint, a fixed-width value or a
 * length-prefixed byte array, and the string methods encode through the shared cache first. flush
 * does nothing; close clears the cache and flushes any buffered bytes.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ProtoMessageWriter extends MessageWriter {

    public final ProtoWriter generator;
    /**
     * Keyed only by the string value and shared by writeString, writeStringRaw, writeStringField
     * and writeStringCompat. Whichever of these encodes a string first decides the bytes the
     * others write for it, until close clears the map.
     */
    public final Map stringCache;

    public static final ThreadLocal stringCacheHolder;

    static {
        stringCacheHolder = new ThreadLocal();
    }

    @Override
    public final void beginMessage(ImageSizeSpec spec) {
    }

    @Override
    public final void writeInt32Value(ImageSizeSpec spec, int value) {
        // Writes the tag followed by the value as a varint32.
        this.writeTag(spec, value);
    }

    @Override
    public final void writeStringPrefixed(ImageSizeSpec spec, String value, int maxLen, SlotStack slotStack) {
        // Writes the tag, then maxLen as a varint, then lets the slot stack's dispatcher write the
        // value with the same maxLen.
        int tag = spec.getHeight();
        ProtoWriter writer = this.generator;
        writer.writeVarint32(tag);
        writer.writeVarint32(maxLen);
        slotStack.dispatcher.writeValue(writer, value, maxLen);
    }

    @Override
    public final void writeBool(ImageSizeSpec spec, boolean value) {
        int tag = spec.getHeight();
        ProtoWriter writer = this.generator;
        writer.writeVarint32(tag);
        // A boolean is one byte: 1 for true, 0 for false.
        writer.writeByte((byte) (value ? 1 : 0));
    }

    @Override
    public final void writeBytes(ImageSizeSpec spec, byte[] value) {
        this.writeBytesRaw(spec, value);
    }

    @Override
    public final void writeString(ImageSizeSpec spec, String value) {
        Map cache = this.stringCache;
        BytesEncoderFunction encoder = new BytesEncoderFunction(23);
        // computeIfAbsent encodes a string only the first time it is seen on this thread; later
        // calls reuse the cached array.
        byte[] encoded = (byte[]) cache.computeIfAbsent(value, encoder);
        this.writeBytesRaw(spec, encoded);
    }

    @Override
    public final void writeBytesRaw(ImageSizeSpec spec, byte[] value) {
        int tag = spec.getHeight();
        ProtoWriter writer = this.generator;
        writer.writeVarint32(tag);
        // The length prefix is the array length as a varint32, followed by the raw bytes.
        int len = value.length;
        writer.writeVarint32(len);
        writer.writeRawBytes(len, value);
    }

    @Override
    public final void writeStringField(ImageSizeSpec spec, String value, SlotStack slotStack) {
        Map cache = this.stringCache;
        byte[] cached = (byte[]) cache.get(value);
        if (cached == null) {
            // The buffer comes from the slot stack's primary pool, is encoded with argument 32,
            // and is then cached. writeStringCompat does the same with the secondary pool and 16.
            cached = slotStack.primaryPool.acquire();
            StringEncodingUtil.encodeStringInto(value, 32, cached);
            cache.put(value, cached);
        }
        this.writeBytesRaw(spec, cached);
    }

    @Override
    public final void writeDouble(ImageSizeSpec spec, double value) {
        int tag = spec.getHeight();
        ProtoWriter writer = this.generator;
        writer.writeVarint32(tag);
        // Raw bits keep NaN payloads unchanged. The eight bytes go out in little-endian order.
        long bits = Double.doubleToRawLongBits(value);
        writer.writeFixed64LittleEndian(bits);
    }

    @Override
    public final void writeUInt32(ImageSizeSpec spec, int value) {
        int tag = spec.getHeight();
        ProtoWriter writer = this.generator;
        writer.writeVarint32(tag);
        writer.writeVarint32(value);
    }

    @Override
    public final void endMessage() {
    }

    @Override
    public final void endGroup() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void writeUnknownFields(ImageSizeSpec spec, Descriptor2 fields) {
        int tag = spec.getHeight();
        ProtoWriter writer = this.generator;
        writer.writeVarint32(tag);
        int code = fields.getCode();
        // Non-negative codes take the 32-bit varint path; negative codes take the 64-bit one.
        if (code >= 0) {
            writer.writeVarint32(code);
        } else {
            writer.writeVarint64(code);
        }
    }

    @Override
    public final void writeFixed32(ImageSizeSpec spec, int value) {
        ProtoWriter writer;
        int tag = spec.getHeight();
        writer = this.generator;
        writer.writeVarint32(tag);
        // Reserves four bytes first so the direct buffer writes below stay inside the array. Bytes
        // go low to high: 0x01020304 is stored as 04 03 02 01, and position ends four bytes
        // further on.
        writer.ensureSpace(4);
        byte[] buf = writer.buffer;
        int pos = writer.position;
        byte b = (byte) (value & 0xFF);
        writer.position = pos + 1;
        buf[pos] = b;
        byte b2 = (byte) ((value >> 8) & 0xFF);
        writer.position = pos + 2;
        buf[pos + 1] = b2;
        byte b3 = (byte) ((value >> 16) & 0xFF);
        writer.position = pos + 3;
        buf[pos + 2] = b3;
        byte b4 = (byte) ((value >> 24) & 0xFF);
        writer.position = pos + 4;
        buf[pos + 3] = b4;
    }

    @Override
    public final void writeUInt64(ImageSizeSpec spec, long value) {
        int tag = spec.getHeight();
        ProtoWriter writer = this.generator;
        writer.writeVarint32(tag);
        // The value is written as eight fixed little-endian bytes, not as a varint.
        writer.writeFixed64LittleEndian(value);
    }

    @Override
    public final void writeList(ImageSizeSpec spec, List value) {
        for (Message item : (List<Message>) value) {
            this.writeMessage(spec, item);
        }
    }

    @Override
    public final void writeMessageArray(ImageSizeSpec spec, Message[] value) {
        for (Message item : value) {
            this.writeMessage(spec, item);
        }
    }

    @Override
    public final void writeFixed64(ImageSizeSpec spec, long value) {
        int tag = spec.getHeight();
        ProtoWriter writer = this.generator;
        writer.writeVarint32(tag);
        // The value is written as a varint64, not as fixed bytes.
        writer.writeVarint64(value);
    }

    @Override
    public final void writePackedList(ImageSizeSpec spec, List value, Serializer serializer, SlotStack slotStack) throws IOException {
        // Each item takes one int from the slot stack, which is written after the tag and before
        // the serializer writes the item. The stack must hold at least one int per item, in list
        // order.
        for (int i = 0; i < value.size(); i++) {
            Object item = value.get(i);
            int slot = slotStack.popInt();
            this.writeTag(spec, slot);
            serializer.writeTo(this, item, slotStack);
        }
    }

    @Override
    public final void writeNamedBytes(String name, byte[] data) {
        // The name is not used; the bytes go out with no tag and no length prefix.
        ProtoWriter writer = this.generator;
        writer.writeRawBytes(data.length, data);
    }

    @Override
    public final void writeStringRaw(ImageSizeSpec spec, String value) {
        Map cache = this.stringCache;
        BytesEncoderFunction encoder = new BytesEncoderFunction(24);
        byte[] encoded = (byte[]) cache.computeIfAbsent(value, encoder);
        this.writeBytesRaw(spec, encoded);
    }

    @Override
    public final void writeStringCompat(ImageSizeSpec spec, String value, SlotStack slotStack) {
        Map cache = this.stringCache;
        byte[] cached = (byte[]) cache.get(value);
        if (cached == null) {
            cached = slotStack.secondaryPool.acquire();
            StringEncodingUtil.encodeStringInto(value, 16, cached);
            cache.put(value, cached);
        }
        this.writeBytesRaw(spec, cached);
    }

    @Override
    public final void writeTag(ImageSizeSpec spec, int wireType) {
        int tag = spec.getHeight();
        ProtoWriter writer = this.generator;
        writer.writeVarint32(tag);
        writer.writeVarint32(wireType);
    }

    @Override
    public final void close() {
        try {
            // Emptying the cache on close means the next writer on this thread starts with no
            // cached strings.
            this.stringCache.clear();
            try {
                if (false) {
                    throw (IOException) null;
                }
                ProtoWriter writer = this.generator;
                // Flushes only when bytes are buffered. An IOException is wrapped and rethrown
                // unchecked through sneakyThrow.
                if (writer.position > 0) {
                    writer.flushBuffer();
                }
                return;
            } catch (IOException e) {
                throw new IOException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public ProtoMessageWriter(OutputStream out) {
        super();
        // An existing writer for this thread is pointed at the new stream and its position reset
        // to 0, which discards any unflushed bytes from an earlier writer. Each writer should
        // therefore be closed before the next one is created on the same thread.
        ProtoWriter w = (ProtoWriter) ProtoWriter.threadBuffers.get();
        if (w == null) {
            w = new ProtoWriter(out);
            ProtoWriter.threadBuffers.set(w);
        } else {
            w.out = out;
            w.position = 0;
        }
        this.generator = w;
        ThreadLocal holder = stringCacheHolder;
        Map map = (Map) holder.get();
        if (map == null) {
            map = new HashMap();
            holder.set(map);
        }
        this.stringCache = map;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
