/*
 * Factory lambda for a scope: it resolves a SessionHolder2 and a LocalizedKeysSource from the
 * scope, with no qualifier or parameters, and builds a ServiceModule4 from them. The parameters
 * holder is only null-checked.
 */
package unnamed;

public final class StateFactory6 implements Function2 {
	@Override
	public final Object invoke(
			Object scopeArg,
			Object parametersArg
	) {
		Scope scope = (Scope) scopeArg;
		ParametersHolder it = (ParametersHolder) parametersArg;
		scope.getClass();
		it.getClass();
		KClassFactory factory = KClassLookup.factory;
		Object sessionHolder = scope.get(factory.getKClass(SessionHolder2.class), null, null);
		LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.get(factory.getKClass(LocalizedKeysSource.class), null, null);
		return new ServiceModule4((SessionHolder2) sessionHolder, keysSource);
	}
}
