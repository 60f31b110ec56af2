/*
 * Packs two callbacks into one class, picked by kind according to the constructor used. Kind 0
 * draws with first across the full area, then with second over a width reduced by the animatable's
 * value. Kind 1 checks a session against a limit, adds a timeout event to the captured list when
 * the limit is passed, and returns whether it was.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentFilterFunction implements ValueConsumer {
    public final long second;
    public final long first;
    public final Object captured;
    /**
     * 0 selects drawing; 1, like any value other than 0, selects the session check.
     */
    public final int kind;

    public SegmentFilterFunction(long first, Animatable3 animatable3, long second) {
        kind = 0;
        this.first = first;
        this.captured = animatable3;
        this.second = second;
    }

    public SegmentFilterFunction(long first, long second, ArrayList arrayList) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.captured = arrayList;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                DrawScopeExt drawScopeExt = (DrawScopeExt) arg;
                drawScopeExt.getClass();
                DrawScopeExt.drawTextDefaults(drawScopeExt, this.first, 0L, 0L, 0.0F, null, null, 0, 126);
                Animatable3 animatable3 = (Animatable3) this.captured;
                // getSize packs the width bits into the high 32 bits and the height bits into the
                // low 32.
                float width = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 4294967295L));

                // Width shrinks with the animated progress, height is kept
                long partialSize = ((long) Float.floatToRawIntBits((width * (1.0f - ((Number) animatable3.getValue6()).floatValue()))) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                PixelOffset companion = Size3.Companion;
                // With width 200 and an animated value of 0.25, the second call gets size 150 by
                // the full height; a value of 1 gives width 0.
                DrawScopeExt.drawTextDefaults(drawScopeExt, this.second, 0L, partialSize, 0.0F, null, null, 0, 120);
                return UnitValue.INSTANCE;
            default:
                ArrayList arrayList = (ArrayList) this.captured;
                Session2 session2 = (Session2) arg;

                session2.getClass();
                long accumulated = session2.accumulatedNanos;

                Segment segment = session2.segment;
                if (segment != null) {
                    // Exceeded only when strictly above second: accumulated 400 plus 700 since
                    // first against 1000 is exceeded, while a total of exactly 1000 is not.
                    boolean exceeded = accumulated + segment.durationSince(this.first) > this.second;
                    if (exceeded) {
                        arrayList.add(session2.buildTimeoutEvent(this.first, "duration"));
                    }
                    return exceeded;
                }
                // A session lacking a segment throws instead of reporting false.
                ObjectsUtil.throwUninitialized("segment");
                throw null;
        }
    }
}
