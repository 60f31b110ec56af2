/*
 * Computes a popup position from the anchor bounds, window size and popup size. It takes a packed
 * x/y offset from offsetProvider and passes each axis through AppUtils7.wrapAround. If set,
 * onPositioned then receives the offset and a rect built from the position and popup size. The
 * long-offset constructors wrap a fixed offset in FixedOffsetProvider, and the mask constructors
 * drop onPositioned when bit 2 is set.
 */
package unnamed;

public final class OffsetPlacement implements PositionProvider {
    public final ActionCallback offsetProvider;
    public final BiCallback onPositioned;

    public OffsetPlacement(long offset, BiCallback onPositioned, int mask, DefaultConstructorMarker5 marker) {
        this(offset, (mask & 2) != 0 ? null : onPositioned, null);
    }

    @Override
    public final long calculatePosition(PixelBounds anchorBounds, long windowSize, WritingDirection layoutDirection, long popupContentSize) {
        PackedIntOffset offset = (PackedIntOffset) this.offsetProvider.invoke();
        long packedOffset = offset.packedValue;
        // Sizes and offsets pack x in the high 32 bits and y in the low 32. For example, offset x
        // 10 and y 20 is (10 << 32) | 20, so with anchor left 100 the x call starts from 110. Only
        // x gets the Ltr flag; y always passes true. Masking y keeps a negative value from
        // overwriting the x half.
        long position = (long) AppUtils7.wrapAround(anchorBounds.left + (int) (packedOffset >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == WritingDirection.Ltr) << 32
                | AppUtils7.wrapAround(anchorBounds.top + (int) (packedOffset & 0xffffffffL), (int) (popupContentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
        BiCallback onPositioned = this.onPositioned;
        if (onPositioned != null) {
            onPositioned.invoke(offset, TypeUtils.rectFromLongs(position, popupContentSize));
        }
        return position;
    }

    public OffsetPlacement(ActionCallback offsetProvider, BiCallback onPositioned, int mask, DefaultConstructorMarker5 marker) {
        this(offsetProvider, (mask & 2) != 0 ? null : onPositioned);
    }

    public OffsetPlacement(ActionCallback offsetProvider, BiCallback onPositioned) {
        this.offsetProvider = offsetProvider;
        this.onPositioned = onPositioned;
    }

    public OffsetPlacement(long offset, BiCallback onPositioned, DefaultConstructorMarker5 marker) {
        this(new FixedOffsetProvider(offset, 0), onPositioned);
    }
}
