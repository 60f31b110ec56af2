/*
 * Single shared registry of three qia specs, each built once at class load with a fixed integer, a
 * false flag and a numbered dispatcher lambda.
 */
package unnamed;

public final class SpecRegistry {
    public static final SpecRegistry INSTANCE = new SpecRegistry();

    public static final qia firstSpec = new qia(791664458, false, new LambdaDispatcher9(11));

    public static final qia secondSpec = new qia(1397278606, false, new LambdaDispatcher9(12));

    public static final qia thirdSpec = new qia(-1920644036, false, new ComposeLambdaDispatcher(7));
}
