/*
 * Creates three composable lambda wrappers once, during class initialization. Each wrapper pairs a
 * fixed key number with a body object built from an integer argument (8, 9 and 15), and all three
 * pass false. The first two are published through static fields.
 */
package unnamed;

public final class ComposableLambdas4 {
    public static final ComposableLambdas4 INSTANCE = new ComposableLambdas4();

    /**
     * Keyed 528957134 around ComposeSlotLambda4 built with 8; secondLambda uses 1637308422 and 9.
     */
    public static final ComposableLambda15 firstLambda;

    public static final ComposableLambda15 secondLambda;

    static {
        ComposeSlotLambda4 firstLambdaPattern = new ComposeSlotLambda4(8);
        ComposableLambda15 first = new ComposableLambda15(528957134, false, firstLambdaPattern);
        firstLambda = first;
        ComposeSlotLambda4 secondLambdaPattern = new ComposeSlotLambda4(9);
        ComposableLambda15 second = new ComposableLambda15(1637308422, false, secondLambdaPattern);
        secondLambda = second;
        ComposableLambdaDispatcher thirdLambdaPattern = new ComposableLambdaDispatcher(15);
        new ComposableLambda15(-1685455940, false, thirdLambdaPattern);
    }

}
