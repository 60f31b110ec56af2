package unnamed;

public interface ByteDecoder {
    /**
     * Decodes limit bytes of source, starting at position. Every callback result is collected into
     * a single list.
     */
    default OffsetDelegate decode(final int position, final int limit, final byte[] source) {
        ResultList defaultList = ResultLists.DEFAULT;
        ResultCollector collector = new ResultCollector();
        decodeChunk(source, position, limit, Timestamp2.DEFAULT, new TaggedCallbackAdapter(collector, 6));
        return new DefaultOffsetDelegate(collector.build());
    }

    int getLength();

    void decodeChunk(byte[] bytes, int offset, int length, Timestamp2 timestamp,
                     Consumer3 callback);

    /**
     * Does nothing by default. Implementations that keep state between chunks override it.
     */
    default void reset() {
    }
}
