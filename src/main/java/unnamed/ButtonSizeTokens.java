/*
 * Static holder of rounded-corner shape constants built once at class load through ShapeFactory
 * and ObjectsUtil. Each cornerN field holds a uniformly rounded shape whose radius argument equals
 * N, and cornerNone holds a corner size made from 0. Fields are assigned in the order written in
 * the static block.
 */
package unnamed;

public abstract class ButtonSizeTokens {
    public static final CloseButtonShape corner48;
    public static final CloseButtonShape corner28;
    public static final CloseButtonShape corner32;
    public static final CloseButtonShape corner4;
    public static final CloseButtonShape corner16;
    public static final CloseButtonShape corner20;
    public static final CloseButtonShape corner12;
    public static final CloseButtonShape corner8;
    /**
     * Unlike the other fields, this is a CornerValue from ObjectsUtil.cornerSize rather than a
     * shape from ShapeFactory.
     */
    public static final CornerValue cornerNone;

    static {
        DimensionCompanion companion = Dimension.Companion;
        corner48 = ShapeFactory.rounded(48.0f);
        corner28 = ShapeFactory.rounded(28.0f);
        corner32 = ShapeFactory.rounded(32.0f);
        ShapeFactory.roundedCorners(28.0f, 28.0f, 0.0f, 0.0f);
        corner4 = ShapeFactory.rounded(4.0f);
        ShapeFactory.roundedCorners(4.0f, 4.0f, 0.0f, 0.0f);
        corner16 = ShapeFactory.rounded(16.0f);
        ShapeFactory.roundedCorners(0.0f, 16.0f, 16.0f, 0.0f);
        corner20 = ShapeFactory.rounded(20.0f);
        ShapeFactory.roundedCorners(16.0f, 0.0f, 0.0f, 16.0f);
        ShapeFactory.roundedCorners(16.0f, 16.0f, 0.0f, 0.0f);
        corner12 = ShapeFactory.rounded(12.0f);
        corner8 = ShapeFactory.rounded(8.0f);
        ObjectsUtil.cornerSize(48.0f);
        ObjectsUtil.cornerSize(28.0f);
        ObjectsUtil.cornerSize(32.0f);
        ObjectsUtil.cornerSize(4.0f);
        ObjectsUtil.cornerSize(16.0f);
        ObjectsUtil.cornerSize(20.0f);
        ObjectsUtil.cornerSize(12.0f);
        cornerNone = ObjectsUtil.cornerSize(0.0f);
        ObjectsUtil.cornerSize(8.0f);
    }
}
