/*
 * Koin factory for ClientHolder. It checks that the scope and the parameters are not null,
 * resolves a LocalizedKeysSource from the scope with no qualifier and no parameters, and wraps it
 * in a new ClientHolder. The parameters are used for nothing else.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ServiceFactoryFunction2 implements Function2 {

	@Override
	public final Object invoke(Object p1, Object p2) {
		Scope scope = (Scope) p1;
		ParametersHolder parameters = (ParametersHolder) p2;
		scope.getClass();
		parameters.getClass();
		LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
		ClientHolder client = new ClientHolder(keysSource);

		return client;
	}

}
