/*
 * Dependency-injection factory: after checking that the Koin scope and parameters are non-null, it
 * returns a new LoggerConfig on every call without using either argument further.
 */
package unnamed;

public final class SessionFactory9 implements BinaryFunction {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectionParameters params = (InjectionParameters) parameters;
        koinScope.getClass();
        params.getClass();
        return new LoggerConfig();
    }
}
