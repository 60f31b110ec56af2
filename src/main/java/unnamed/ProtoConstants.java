/*
 * Holds composable lambda singletons that are built once when the class loads. Each one pairs a
 * fixed int key and a false flag with either a content lambda or a ComposeLambdaDispatcher7 chosen
 * by a small selector.
 */
package unnamed;

public final class ProtoConstants {
    public static final ProtoConstants INSTANCE = new ProtoConstants();
    /**
     * Uses ComposeContentLambda11 with selector 29, unlike the other fields, which all use
     * ComposeLambdaDispatcher7.
     */
    public static final ComposableLambda15 DEFAULT_KEY = new ComposableLambda15(303601650, false, new ComposeContentLambda11(29));
    public static final ComposableLambda15 ITEM_KEY = new ComposableLambda15(1745035394, false, new ComposeLambdaDispatcher7(1));
    public static final ComposableLambda15 NODE_KEY = new ComposableLambda15(-2069926376, false, new ComposeLambdaDispatcher7(2));

    static {
        new ComposableLambda15(237307813, false, new ComposeLambdaDispatcher7(3));
    }

    public static final ComposableLambda15 LIST_KEY = new ComposableLambda15(1360670212, false, new ComposeLambdaDispatcher7(4));

    static {
        new ComposableLambda15(-298218287, false, new ComposeLambdaDispatcher7(5));
    }

    public static final ComposableLambda15 GROUP_KEY = new ComposableLambda15(1289136716, false, new ComposeLambdaDispatcher7(6));

    static {
        new ComposableLambda15(914680857, false, new ComposeLambdaDispatcher7(7));
    }
}
