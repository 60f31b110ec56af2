/*
 * Holds one shared composable lambda, created once during class initialization around a
 * ComposeSlotLambda3 built with argument 3.
 */
package unnamed;

public final class GeneratorHolder {

    public static final GeneratorHolder instance = new GeneratorHolder();

    public static final ComposableLambda15 generator;

    static {
        ComposeSlotLambda3 composeSlotLambda = new ComposeSlotLambda3(3);
        generator = new ComposableLambda15(1875895885, false, composeSlotLambda);
    }

}
