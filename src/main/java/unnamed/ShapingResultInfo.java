/*
 * Refers to one glyph in a ShapingLibrary and reads its data through a per-thread IntVectorTable.
 * That table is reused across calls and refilled from the library's face on every access. toString
 * uses it to print a hex id and the glyph's codepoints.
 */
package unnamed;

public final class ShapingResultInfo {
    public static final ThreadLocal threadBuffers = new ThreadLocal();
    public final ShapingLibrary library;
    public final int glyphId;
    public volatile int cachedHash = 0;

    public ShapingResultInfo(ShapingLibrary library, int glyphId) {
        this.library = library;
        this.glyphId = glyphId;
    }

    /**
     * The returned table is shared by every call on the same thread and overwritten by the next
     * call, so copy values out before calling again.
     */
    public final IntVectorTable getThreadBuffer() {
        IntVectorTable buffer;
        ThreadLocal threadBuffers = ShapingResultInfo.threadBuffers;
        buffer = (IntVectorTable)threadBuffers.get();
        if (buffer == null) {
            buffer = new IntVectorTable();
            threadBuffers.set(buffer);
        }
        this.library.face.fillBuffer(buffer, this.glyphId);
        return buffer;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        BufferTable table = this.getThreadBuffer();
        // Slot 4 holds a relative field offset. 0 means the field is absent, and 0 is printed in
        // that case.
        int idOffset = table.readShort(4);
        builder.append(Integer.toHexString(idOffset != 0 ? table.buffer.getInt(idOffset + table.rootOffset) : 0));
        builder.append(", codepoints:");
        int count = this.getThreadBuffer().getIntValue();
        for (int i = 0; i < count; i++) {
            // Each step refetches the buffer, which refills the same table for the same glyph, so
            // index i stays valid within count.
            builder.append(Integer.toHexString(this.getThreadBuffer().getIntVectorItem(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
