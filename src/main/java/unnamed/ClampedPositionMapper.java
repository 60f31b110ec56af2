/*
 * Moves a position, packed as two float bit patterns in one long with x in the high half and y in
 * the low half, between the spaces of the fromBounds and toBounds buffers, and looks it up in a
 * text layout. isInside and getIndexAt may first clamp the position into the rectangle toBounds
 * reports for fromBounds, then convert it with toLocal, then ask layout for a line or an index.
 * Both bounds are mutable fields that can be null, and each method checks them on every call.
 */
package unnamed;

public final class ClampedPositionMapper {

  public final Stub layout;

  public NativeBuffer fromBounds;

  public NativeBuffer toBounds;

  public ClampedPositionMapper(Stub layout, NativeBuffer fromBounds, NativeBuffer toBounds) {
    this.layout = layout;
    this.fromBounds = fromBounds;
    this.toBounds = toBounds;
  }

  /*
   * Returns the offset unchanged unless both bounds are attached.
   */
  public final long toLocal(long offset) {
    NativeBuffer nativeBuffer = this.fromBounds;
    if (nativeBuffer != null) {
      NativeBuffer nativeBuffer2 = null;
      if (!nativeBuffer.isAttached()) {
        nativeBuffer = null;
      }
      if (nativeBuffer != null) {
        NativeBuffer other = this.toBounds;
        if (other != null) {
          if (other.isAttached()) {
            nativeBuffer2 = other;
          }
          if (nativeBuffer2 != null) {
            // fromBounds converts the point from the space of toBounds into its own.
            return nativeBuffer.transformFrom(nativeBuffer2, offset);
          }
        }
      }
    }
    return offset;
  }

  /*
   * Reverse of toLocal; also returns the offset unchanged unless both bounds are attached.
   */
  public final long fromLocal(long offset) {
    NativeBuffer nativeBuffer = this.fromBounds;
    if (nativeBuffer != null) {
      NativeBuffer nativeBuffer2 = null;
      if (!nativeBuffer.isAttached()) {
        nativeBuffer = null;
      }
      if (nativeBuffer != null) {
        NativeBuffer other = this.toBounds;
        if (other != null) {
          if (other.isAttached()) {
            nativeBuffer2 = other;
          }
          if (nativeBuffer2 != null) {
            return nativeBuffer2.transformFrom(nativeBuffer, offset);
          }
        }
      }
    }
    return offset;
  }

  /*
   * Clamps each axis of the offset into the rectangle that toBounds reports for fromBounds,
   * or into the empty rectangle when that is not available.
   */
  public final long clampToBounds(long offset) {
    NativeBuffer nativeBuffer = this.fromBounds;
    BoundsRect bounds;
    if (nativeBuffer != null) {
      if (nativeBuffer.isAttached()) {
        NativeBuffer nativeBuffer2 = this.toBounds;
        if (nativeBuffer2 != null) {
          bounds = nativeBuffer2.boundsOf(nativeBuffer, true);
        } else {
          bounds = null;
        }
      } else {
        BoundsRect.Companion.getClass();
        bounds = BoundsRect.EMPTY;
      }
      if (bounds == null) {
        BoundsRect.Companion.getClass();
        bounds = BoundsRect.EMPTY;
      }
    } else {
      BoundsRect.Companion.getClass();
      bounds = BoundsRect.EMPTY;
    }
    // The high 32 bits hold x; below left gives left, above right gives right, e.g. left 0, right
    // 100 and x 150 give 100; NaN fails both comparisons and is kept.
    int xBits = (int) (offset >> 32);
    float x = bounds.left;
    if (!(Float.intBitsToFloat(xBits) < x)) {
      x = bounds.right;
      if (!(Float.intBitsToFloat(xBits) > x)) {
        x = Float.intBitsToFloat(xBits);
      }
    }
    // The low 32 bits hold y, clamped the same way against top and bottom.
    int yBits = (int) (offset & 0xffffffffL);
    float y = bounds.top;
    if (!(Float.intBitsToFloat(yBits) < y)) {
      y = bounds.bottom;
      if (!(Float.intBitsToFloat(yBits) > y)) {
        y = Float.intBitsToFloat(yBits);
      }
    }
    // Repacks in the same layout; masking y to 32 bits stops its sign extension from overwriting
    // the x half.
    long clamped = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    OffsetHolder offsetCompanion = SncConsumer2.VERSION;
    return clamped;
  }

  /**
   * Clamps and converts the point, finds the layout line that holds its y, and reports whether x
   * lies between that line's start and end, both inclusive.
   */
  public final boolean isInside(long offset) {
    long local = toLocal(clampToBounds(offset));
    float y = Float.intBitsToFloat((int) (0xffffffffL & local));
    Stub stub = layout;
    int line = stub.index.lineOf(y);
    int xBits = (int) (local >> 32);
    return Float.intBitsToFloat(xBits) >= stub.startOf(line) && Float.intBitsToFloat(xBits) <= stub.endOf(line);
  }

  /**
   * clip decides whether the point is clamped to the bounds before conversion; the layout index
   * then resolves the packed local position.
   */
  public final int getIndexAt(long offset, boolean clip) {
    long local = toLocal(clip ? clampToBounds(offset) : offset);
    return layout.index.findIndex(local);
  }

  /**
   * Default-argument constructor: mask bit 2 replaces fromBounds with null and mask bit 4 replaces
   * toBounds with null.
   */
  public /* synthetic */ ClampedPositionMapper(Stub stub, NativeBuffer bounds, NativeBuffer nativeBuffer2, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
    this(stub, (i & 2) != 0 ? null : bounds, (i & 4) != 0 ? null : nativeBuffer2);
  }
}
