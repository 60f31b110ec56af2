/*
 * Builds a set of ComposableLambda15 wrappers once, at class load, around ComposeSlotLambda4 and
 * ComposeScreenPreviews instances that are chosen by index. Eleven of the wrappers are kept in
 * public static fields: two slots and nine previews, at odd indices 13 to 29.
 */
package unnamed;

public final class FieldTypes {
    public static final FieldTypes INSTANCE = new FieldTypes();
    public static final ComposableLambda15 slot27;
    public static final ComposableLambda15 slot28;
    public static final ComposableLambda15 preview13;
    public static final ComposableLambda15 preview15;
    public static final ComposableLambda15 preview17;
    public static final ComposableLambda15 preview19;
    public static final ComposableLambda15 preview21;
    public static final ComposableLambda15 preview23;
    public static final ComposableLambda15 preview25;
    public static final ComposableLambda15 preview27;
    public static final ComposableLambda15 preview29;

    static {
        // Each wrapper gets a fixed int key, false, and an inner lambda. Apart from the key, the
        // int given to the inner lambda is the only thing that tells the wrappers apart. A field's
        // number matches that int, so slot27 wraps ComposeSlotLambda4(27).
        slot27 = new ComposableLambda15(1550571928, false, new ComposeSlotLambda4(27));
        slot28 = new ComposableLambda15(218018383, false, new ComposeSlotLambda4(28));
        preview13 = new ComposableLambda15(-28386941, false, new ComposeScreenPreviews(13));
        // Even preview indices 14 to 28, and index 12 at the end, are wrapped without being
        // assigned to any field of this class.
        new ComposableLambda15(1432822405, false, new ComposeScreenPreviews(14));
        preview15 = new ComposableLambda15(662053158, false, new ComposeScreenPreviews(15));
        new ComposableLambda15(-514814040, false, new ComposeScreenPreviews(16));
        preview17 = new ComposableLambda15(1499135777, false, new ComposeScreenPreviews(17));
        new ComposableLambda15(-624008993, false, new ComposeScreenPreviews(18));
        preview19 = new ComposableLambda15(947568771, false, new ComposeScreenPreviews(19));
        new ComposableLambda15(630311105, false, new ComposeScreenPreviews(20));
        preview21 = new ComposableLambda15(16652335, false, new ComposeScreenPreviews(21));
        new ComposableLambda15(-1228400719, false, new ComposeScreenPreviews(22));
        preview23 = new ComposableLambda15(-643909214, false, new ComposeScreenPreviews(23));
        new ComposableLambda15(1527913312, false, new ComposeScreenPreviews(24));
        preview25 = new ComposableLambda15(1423006371, false, new ComposeScreenPreviews(25));
        new ComposableLambda15(30027941, false, new ComposeScreenPreviews(26));
        preview27 = new ComposableLambda15(1329049764, false, new ComposeScreenPreviews(27));
        new ComposableLambda15(1099201830, false, new ComposeScreenPreviews(28));
        preview29 = new ComposableLambda15(-2043153821, false, new ComposeScreenPreviews(29));
        new ComposableLambda15(-581944475, false, new ComposeScreenPreviews(12));
    }
}
