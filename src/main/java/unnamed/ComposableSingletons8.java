package unnamed;

public final class ComposableSingletons8 {
    public static final ComposableSingletons8 INSTANCE = new ComposableSingletons8();
    /**
     * Each lambda is built once and reused. The int keys identify them to the compose runtime and
     * must stay distinct.
     */
    public static final ComposableLambda15 first = new ComposableLambda15(1208652252, false, new ComposeSlotLambda4(13));
    public static final ComposableLambda15 second = new ComposableLambda15(1531169935, false, new ComposeSlotLambda4(14));
    public static final ComposableLambda15 third = new ComposableLambda15(-76037128, false, new ComposeSlotLambda4(15));

    static {
        new ComposableLambda15(434047087, false, new ComposableLambdaDispatcher(19));
        new ComposableLambda15(-1895362621, false, new ComposableLambdaDispatcher(20));
        new ComposableLambda15(2100619834, false, new ComposableLambdaDispatcher(21));
        new ComposableLambda15(-806377442, false, new ComposableLambdaDispatcher(22));
    }
}
