/*
 * Function reference to SemaphoreSegments.createSegment; it builds a new SemaphoreSegment from a
 * long id and a previous segment, passing 0 as the third argument.
 */
package unnamed;

public final class SegmentCreator2 extends FunctionReference implements Function2 {
    public static final SegmentCreator2 INSTANCE = new SegmentCreator2(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument may be any Number and is narrowed with longValue(), so an Integer 3,
        // for example, becomes 3L.
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int i = SemaphoreSegments.segmentSize;
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }
}
