/*
 * Plain mutable holder of layout-pass values (space, position, offsets, direction, flex line,
 * flags), with no logic beyond a debug string.
 */
package unnamed;

public final class LayoutState2 {
    public int available;
    public boolean infinite;
    public int layoutDirection;
    public int offset;
    public int position;
    public int scrollingOffset;
    public int lastScrollDelta;
    public boolean recycle;
    public int flexLinePosition;

    /**
     * Item direction has no field, so the constant 1 is printed; the final call receives the
     * builder, the layout direction and the closing brace.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.available);
        sb.append(", mFlexLinePosition=");
        sb.append(this.flexLinePosition);
        sb.append(", mPosition=");
        sb.append(this.position);
        sb.append(", mOffset=");
        sb.append(this.offset);
        sb.append(", mScrollingOffset=");
        sb.append(this.scrollingOffset);
        sb.append(", mLastScrollDelta=");
        sb.append(this.lastScrollDelta);
        sb.append(", mItemDirection=");
        sb.append(1);
        sb.append(", mLayoutDirection=");
        return TextHelpers.appendIntChar(sb, this.layoutDirection, '}');
    }
}
