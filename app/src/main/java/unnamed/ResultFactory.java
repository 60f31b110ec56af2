/*
 * Acts as a two-argument factory: it casts its arguments to a Koin Scope and ParametersHolder,
 * rejects nulls and returns a new DeliveryInfoFormatter each call.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ResultFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope typedScope = (Scope) scope;
        ParametersHolder parameters = (ParametersHolder) parametersHolder;
        // Both getClass calls throw NullPointerException on null input; the wrong argument type
        // fails earlier, at the casts.
        typedScope.getClass();
        parameters.getClass();
        return new DeliveryInfoFormatter();
    }
}
