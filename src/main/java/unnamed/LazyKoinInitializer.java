/*
 * Lazy initializer that looks up KoinDependency in the started Koin application's root scope using
 * the stored qualifier and parameters, or reports an illegal state when no application has been
 * started.
 */
package unnamed;

public final class LazyKoinInitializer implements Function0 {
    public final Qualifier qualifier;
    public final Function0 parameters;

    public LazyKoinInitializer(Qualifier qualifier, Function0 function0) {
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    @Override
    public final Object invoke() {
        KoinApp application = KoinContext.application;
        if (application != null) {
            return application.koin.rootScope.get(KClassFactory.INSTANCE.classOf(KoinDependency.class), qualifier, parameters);
        }
        Errors3.illegalState("KoinApplication has not been started");
        return null;
    }
}
