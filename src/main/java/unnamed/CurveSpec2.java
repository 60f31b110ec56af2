/*
 * Animation segment that stores start and end values, a fraction and an immediate flag, and at
 * construction derives two easing curves from two sets of handle arrays. The first curve reads
 * index 0 of each positions and tangents array, and the second reads index 1. Positions are
 * clamped to [-1, 1] and tangents to [-100, 100]. When the segment is immediate, or either handle
 * set is null, both curves are the default easing. The getters only return the stored values.
 */
package unnamed;

public final class CurveSpec2 implements CurveSegment {
    public static final int $stable;
    public final Object startValue;
    public final Object endValue;
    public final float fraction;
    public final boolean immediate;
    public final EasingCurve firstCurve;
    public final EasingCurve secondCurve;

    static {
        $stable = 0;
        CurveHandles.Companion companion = CurveHandles.Companion;
    }

    public CurveSpec2(Object startValue, Object endValue, float fraction, boolean immediate, CurveHandles firstHandles,
            CurveHandles secondHandles) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.fraction = fraction;
        this.immediate = immediate;
        EasingCurve curve;
        // The first curve is built only when both handle sets exist and all four arrays hold at
        // least one entry; otherwise it is the default easing.
        if (!immediate && firstHandles != null) {
            float[] firstTangents = firstHandles.tangents;
            float[] firstPositions = firstHandles.positions;
            if (secondHandles != null) {
                float[] secondTangents = secondHandles.tangents;
                float[] secondPositions;
                if (firstPositions.length != 0 && firstTangents.length != 0
                        && (secondPositions = secondHandles.positions).length != 0 && secondTangents.length != 0) {
                    // The second handles' position and tangent are passed before the first
                    // handles'. For example, a position of 1.7 becomes 1.0 and a tangent of -250
                    // becomes -100.
                    curve = new CubicEasingCurve(FloatRanges.coerceIn(secondPositions[0], -1.0F, 1.0F),
                            FloatRanges.coerceIn(secondTangents[0], -100.0F, 100.0F),
                            FloatRanges.coerceIn(firstPositions[0], -1.0F, 1.0F),
                            FloatRanges.coerceIn(firstTangents[0], -100.0F, 100.0F));
                } else {
                    curve = EasingCurves.DEFAULT;
                }
            } else {
                curve = EasingCurves.DEFAULT;
            }
        } else {
            curve = EasingCurves.DEFAULT;
        }
        firstCurve = curve;
        if (!immediate && firstHandles != null) {
            float[] firstTangents = firstHandles.tangents;
            float[] firstPositions = firstHandles.positions;
            if (secondHandles != null) {
                float[] secondTangents = secondHandles.tangents;
                // The second curve needs at least two entries in every array, because it reads
                // index 1.
                if (firstPositions.length >= 2 && firstTangents.length >= 2) {
                    float[] secondPositions = secondHandles.positions;
                    if (secondPositions.length >= 2 && secondTangents.length >= 2) {
                        // This uses the same argument order and clamping as the first curve,
                        // applied to the values at index 1.
                        curve = new CubicEasingCurve(FloatRanges.coerceIn(secondPositions[1], -1.0F, 1.0F),
                                FloatRanges.coerceIn(secondTangents[1], -100.0F, 100.0F),
                                FloatRanges.coerceIn(firstPositions[1], -1.0F, 1.0F),
                                FloatRanges.coerceIn(firstTangents[1], -100.0F, 100.0F));
                    }
                }
            } else {
                curve = EasingCurves.DEFAULT;
            }
        } else {
            curve = EasingCurves.DEFAULT;
        }
        secondCurve = curve;
    }

    @Override
    public final Object getStartValue() {
        return startValue;
    }

    @Override
    public final float getFraction() {
        return fraction;
    }

    @Override
    public final boolean isImmediate() {
        return immediate;
    }

    @Override
    public final Object getEndValue() {
        return endValue;
    }
}
