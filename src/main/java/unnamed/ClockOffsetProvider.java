/*
 * Places a popup at the anchor's top-left corner plus an offset read from the supplier, plus an
 * alignment shift that the scaler computes from popup size and text direction. The last usable
 * offset is cached in lastOffset. A sentinel reading therefore reuses it, and it starts at 0
 * before any usable reading.
 */
package unnamed;

public final class ClockOffsetProvider implements PositionProvider {
    public final LongSupplier clock;
    public final TimeInterpolator2 scaler;
    /**
     * Overwritten on every call, either with the fresh reading or with its own previous value.
     */
    public long lastOffset;

    public ClockOffsetProvider(TimeInterpolator2 timeInterpolator2, LongSupplier longSupplier) {
        this.scaler = timeInterpolator2;
        this.clock = longSupplier;
        this.lastOffset = 0L;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, TextDirection direction, long popupSize) {
        long offset = this.clock.get();
        // fall back to the previous offset while the current one is unspecified
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
            offset = this.lastOffset;
        }
        this.lastOffset = offset;
        IntSize2.Companion.getClass();
        long aligned = this.scaler.interpolate(popupSize, 0L, direction);
        // Sum = anchor top-left + offset converted to an integer offset + aligned; each addition
        // is done on packed long offsets.
        return PackedIntOffset.plus(PackedIntOffset.plus(anchorBounds.getTopLeft(), EnumEntriesFactory.toIntOffset(offset)), aligned);
    }
}
