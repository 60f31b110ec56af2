package unnamed;

/**
 * Ignores both arguments and returns a new ConfigDefaults2 on each call.
 */
public final class ResultFactory3 implements TwoArgFunction {
    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object scope, Object parameters) {
        return new ConfigDefaults2();
    }
}
