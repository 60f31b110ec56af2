package unnamed;

/**
 * Bias values run from -1 (start or top) through 0 (center) to 1 (end or bottom).
 */
public final class BiasAlignments {

    public static final BiasAlignments instance;
    public static final AlignmentMode topStart;
    public static final AlignmentMode topCenter;
    public static final AlignmentMode topEnd;
    public static final AlignmentMode centerStart;
    public static final AlignmentMode center;
    public static final AlignmentMode centerEnd;
    public static final AlignmentMode bottomStart;
    public static final AlignmentMode bottomCenter;
    public static final AlignmentMode bottomEnd;
    public static final AlignmentMode.Horizontal startBias;
    public static final AlignmentMode.Horizontal centerHorizontal;
    public static final AlignmentMode.Horizontal endBias;
    public static final AlignmentMode.Vertical topBias;
    public static final AlignmentMode.Vertical centerVertical;
    public static final AlignmentMode.Vertical bottomBias;

    static {
        instance = new BiasAlignments();
        // In the two-axis modes the first bias is horizontal and the second vertical. For example,
        // topEnd is (1, -1).
        topStart = new AlignmentMode(-1.0f, -1.0f);
        topCenter = new AlignmentMode(0.0f, -1.0f);
        topEnd = new AlignmentMode(1.0f, -1.0f);
        centerStart = new AlignmentMode(-1.0f, 0.0f);
        center = new AlignmentMode(0.0f, 0.0f);
        centerEnd = new AlignmentMode(1.0f, 0.0f);
        bottomStart = new AlignmentMode(-1.0f, 1.0f);
        bottomCenter = new AlignmentMode(0.0f, 1.0f);
        bottomEnd = new AlignmentMode(1.0f, 1.0f);
        // The Horizontal and Vertical modes each hold a single bias on one axis.
        startBias = new AlignmentMode.Horizontal(-1.0f);
        centerHorizontal = new AlignmentMode.Horizontal(0.0f);
        endBias = new AlignmentMode.Horizontal(1.0f);
        topBias = new AlignmentMode.Vertical(-1.0f);
        centerVertical = new AlignmentMode.Vertical(0.0f);
        bottomBias = new AlignmentMode.Vertical(1.0f);
    }
}
