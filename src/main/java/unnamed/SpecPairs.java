/*
 * Nine static ColorPair2 constants, each pairing two lambda objects made from WorkDatabaseLambda
 * or SpecPairLambda with an int argument.
 */
package unnamed;

public abstract class SpecPairs {

    /**
     * Only pairA mixes the two classes. WorkDatabaseLambda arguments run 21 to 29 and
     * SpecPairLambda arguments 0 to 8, each used exactly once across the pairs.
     */
    public static final ColorPair2 pairA = new ColorPair2(new WorkDatabaseLambda(21), new SpecPairLambda(8));

    public static final ColorPair2 pairB = new ColorPair2(new WorkDatabaseLambda(22), new WorkDatabaseLambda(23));

    public static final ColorPair2 pairC = new ColorPair2(new WorkDatabaseLambda(24), new WorkDatabaseLambda(25));

    public static final ColorPair2 pairD = new ColorPair2(new WorkDatabaseLambda(26), new WorkDatabaseLambda(27));

    public static final ColorPair2 pairE = new ColorPair2(new WorkDatabaseLambda(28), new WorkDatabaseLambda(29));

    public static final ColorPair2 pairF = new ColorPair2(new SpecPairLambda(0), new SpecPairLambda(1));

    public static final ColorPair2 pairG = new ColorPair2(new SpecPairLambda(2), new SpecPairLambda(3));

    public static final ColorPair2 pairH = new ColorPair2(new SpecPairLambda(4), new SpecPairLambda(5));

    public static final ColorPair2 pairI = new ColorPair2(new SpecPairLambda(6), new SpecPairLambda(7));
}
