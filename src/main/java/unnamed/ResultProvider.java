/*
 * Resolves the captured ValueSource through ValueSources.resolve each time it is invoked with no
 * arguments.
 */
package unnamed;

public class ResultProvider implements NullaryFunction {
    public final ValueSource $parameters;

    public ResultProvider(ValueSource valueSource) {
        this.$parameters = valueSource;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        return ValueSources.resolve(this.$parameters);
    }
}
