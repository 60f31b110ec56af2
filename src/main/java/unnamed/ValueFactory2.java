/*
 * A two-argument factory that returns a new TelemetryParams on every call.
 */
package unnamed;

public final class ValueFactory2 implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefinitionScope single = (DefinitionScope) obj;
        DefinitionParameters it = (DefinitionParameters) obj2;
        return new TelemetryParams();
    }
}
