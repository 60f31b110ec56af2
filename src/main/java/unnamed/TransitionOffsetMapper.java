/*
 * Maps a TransitionState to a packed slide offset for an animated layout node: Visible yields
 * zero, PreEnter the pre-enter slide's offset and PostExit the visible-state slide's offset. Each
 * slide function receives the stored offset wrapped as an IntSize2.
 */
package unnamed;

public final class TransitionOffsetMapper extends Lambda implements ValueConsumer {
    public final AnimatedLayoutNode host;

    public final long offset;

    public TransitionOffsetMapper(AnimatedLayoutNode host, long offset) {
        this.host = host;
        this.offset = offset;
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        TransitionState state = (TransitionState) p0;
        AnimatedLayoutNode host = this.host;
        long result;
        // A PostExit with no slide on the visible state keeps the node's current offset from
        // measureScope instead of computing one.
        if (state == TransitionState.PostExit && host.visibleState.getData().slide == null) {
            result = host.measureScope.currentOffset;
        } else {
            Slide slide = host.preEnterState.getData().slide;
            long size = this.offset;
            ValueConsumer valueConsumer;
            long preEnterOffset;
            // A missing slide or slide function counts as a zero offset, packed value 0L.
            if (slide != null && (valueConsumer = slide.slideOffset) != null) {
                preEnterOffset = ((PackedIntOffset) valueConsumer.invoke(new IntSize2(size))).packedValue;
            } else {
                PackedIntOffset.Companion.getClass();
                preEnterOffset = 0L;
            }
            Slide slide2 = host.visibleState.getData().slide;
            ValueConsumer valueConsumer2;
            if (slide2 != null && (valueConsumer2 = slide2.slideOffset) != null) {
                result = ((PackedIntOffset) valueConsumer2.invoke(new IntSize2(size))).packedValue;
            } else {
                PackedIntOffset.Companion.getClass();
                result = 0L;
            }
            // Both offsets are computed before the switch, and each state uses at most one of
            // them.
            switch (state) {
                case Visible:
                    PackedIntOffset.Companion.getClass();
                    result = 0L;
                    break;
                case PreEnter:
                    result = preEnterOffset;
                    break;
                case PostExit:
                    // keeps the offset computed from the second slide
                    break;
                default:
                    // Any other state goes to throwNoWhenBranch.
                    WhenErrors.throwNoWhenBranch();
                    return null;
            }
        }
        return new PackedIntOffset(result);
    }
}
