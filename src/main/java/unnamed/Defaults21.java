/*
 * Holds INDEX_NONE, fixed at 0; the static block merely reads two theme tokens.
 */
package unnamed;

public abstract class Defaults21 {
    public static final int INDEX_NONE;

    static {
        INDEX_NONE = 0;
        DimensionTokens dimensionTokens = DpValue.TOKENS;
        CornerType cornerType = CornerType.CornerExtraExtraLarge;
    }
}
