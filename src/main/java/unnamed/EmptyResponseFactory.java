/*
 * Two-argument factory that rejects a null scope or null parameters and returns a new
 * sharedEventChannel.
 */
package unnamed;

public final class EmptyResponseFactory implements Function2 {
@Override
public final Object invoke(Object scopeArg, Object parametersArg) {
		Scope scope = (Scope)scopeArg;
		ParametersHolder parameters = (ParametersHolder)parametersArg;
		scope.getClass();
		parameters.getClass();
		return new sharedEventChannel();
	}
}
