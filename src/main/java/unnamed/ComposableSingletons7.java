/*
 * Builds composable lambda wrappers once, during class initialization. Of these, only the
 * ComposeContentLambda14 wrapper is kept in a field.
 */
package unnamed;

public final class ComposableSingletons7 {
    public static final ComposableSingletons7 INSTANCE = new ComposableSingletons7();

    /**
     * Wraps ComposeContentLambda14 variant 14 with a fixed key; it is assigned exactly once in the
     * static block.
     */
    public static final ComposableLambdaImpl lambdaDefault;

    static {
        final ComposeContentLambda14 l1 = new ComposeContentLambda14(14);
        lambdaDefault = new ComposableLambdaImpl(-990296796, false, l1);

        final MultiLambda3 l2 = new MultiLambda3(2);
        new ComposableLambdaImpl(684518096, false, l2);

        final MultiLambda3 l3 = new MultiLambda3(3);
        new ComposableLambdaImpl(-589436111, false, l3);

        final MultiLambda3 l4 = new MultiLambda3(4);
        new ComposableLambdaImpl(-1601005728, false, l4);

        final MultiLambda3 l5 = new MultiLambda3(5);
        new ComposableLambdaImpl(839893476, false, l5);

        final MultiLambda3 l6 = new MultiLambda3(6);
        new ComposableLambdaImpl(-2130984813, false, l6);
    }
}
