/*
 * Position info that forwards fix type, status, quality, confidence and timestamp to an optional
 * delegate, and answers UNKNOWN for each enum getter when no delegate is set. The source always
 * comes from its own field, never from the delegate. The timestamp falls back to a stored value,
 * with -1 meaning none is stored.
 */
package unnamed;

public class FallbackPositionInfo implements PositionInfo {
    public final PositionInfo delegate;
    public final long fallbackTimestamp;
    public final PositionSource source;

    public FallbackPositionInfo(PositionInfo positionInfo, PositionSource positionSource, long j) {
        this.delegate = positionInfo;
        this.source = positionSource;
        this.fallbackTimestamp = j;
    }

    /**
     * With no delegate, every enum getter answers UNKNOWN and the timestamp comes from j. Passing
     * -1 here leaves no timestamp at all.
     */
    public FallbackPositionInfo(PositionSource source, long j) {
        this(null, source, j);
    }

    public FallbackPositionInfo(PositionSource source, PositionInfo fallback) {
        this(fallback, source, -1);
    }

    @Override
    public final FixType getFixType() {
        PositionInfo positionInfo = this.delegate;
        if (positionInfo != null) {
            return positionInfo.getFixType();
        }
        return FixType.UNKNOWN;
    }

    @Override
    public final PositionSource getSource() {
        return this.source;
    }

    @Override
    public final PositionStatus getStatus() {
        PositionInfo positionInfo = this.delegate;
        if (positionInfo != null) {
            return positionInfo.getStatus();
        }
        return PositionStatus.UNKNOWN;
    }

    @Override
    public final PositionQuality getQuality() {
        PositionInfo positionInfo = this.delegate;
        if (positionInfo != null) {
            return positionInfo.getQuality();
        }
        return PositionQuality.UNKNOWN;
    }

    @Override
    public final PositionConfidence getConfidence() {
        PositionInfo positionInfo = this.delegate;
        if (positionInfo != null) {
            return positionInfo.getConfidence();
        }
        return PositionConfidence.UNKNOWN;
    }

    @Override
    public final long getTimestamp() {
        // The lookup order is the delegate's timestamp, then fallbackTimestamp unless it is -1,
        // then the illegal-state helper. For example, a null delegate with fallback 1000 returns
        // 1000, and return 0 is reached only if the helper returns.
        PositionInfo positionInfo = this.delegate;
        if (positionInfo != null) {
            return positionInfo.getTimestamp();
        }
        long j = this.fallbackTimestamp;
        if (j != -1) {
            return j;
        }
        Errors3.throwIllegalState("No timestamp is available.");
        return 0;
    }
}
