package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class EmptyResponseFactory implements Function2 {
@Override
public final Object invoke(Object scopeArg, Object parametersArg) {
		Scope scope = (Scope)scopeArg;
		ParametersHolder parameters = (ParametersHolder)parametersArg;
		scope.getClass();
		parameters.getClass();
		return new SharedEventChannel();
	}
}
