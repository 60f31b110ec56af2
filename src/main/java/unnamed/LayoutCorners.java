/*
 * Provides offset vectors on a grid from -1 to 1, with x growing rightward and y downward, for the
 * top corners, plus horizontal anchors for the left and right edges.
 */
package unnamed;

public abstract class LayoutCorners {
    public static final OffsetVectorAlt TOP_LEFT = new OffsetVectorAlt(-1.0f, -1.0f);
    public static final OffsetVectorAlt TOP_RIGHT = new OffsetVectorAlt(1.0f, -1.0f);
    public static final OffsetVectorAlt.Anchor LEFT_ANCHOR;
    public static final OffsetVectorAlt.Anchor RIGHT_ANCHOR;

    static {
        new OffsetVectorAlt(-1.0f, 0.0f);
        new OffsetVectorAlt(1.0f, 0.0f);
        new OffsetVectorAlt(-1.0f, 1.0f);
        new OffsetVectorAlt(1.0f, 1.0f);
        LEFT_ANCHOR = new OffsetVectorAlt.Anchor(-1.0f);
        RIGHT_ANCHOR = new OffsetVectorAlt.Anchor(1.0f);
    }
}
