/*
 * Function reference to SemaphoreSegmentsKt.createSegment over a segment id and the previous
 * segment, shared as INSTANCE. invoke unboxes the id and builds a new SemaphoreSegment linked to
 * the previous one, with 0 as its third argument.
 */
package unnamed;

public final class SegmentCreator extends FunctionReference implements Function2 {
    public static final SegmentCreator INSTANCE;

    static {
        INSTANCE = new SegmentCreator(2, SemaphoreSegmentsKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        // id may be any Number; longValue converts it, so Integer 5 becomes 5L.
        long longValue = ((Number) id).longValue();
        SemaphoreSegment segment = (SemaphoreSegment) previous;
        int segmentSize = SemaphoreSegmentsKt.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, segment, 0);
    }
}
