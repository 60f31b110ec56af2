/*
 * Each invoke resolves an InjectedService through scope.c, passing the class key from hh00.a.b
 * along with the stored qualifier and parameters. Nothing is cached here, so every call repeats
 * the lookup.
 */
package unnamed;

public final class ServiceProvider2 implements zqh {
    public final u020 scope;
    public final lez qualifier;
    public final zqh parameters;

    public ServiceProvider2(u020 scope, lez qualifier, zqh parameters) {
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        i8m serviceClass = hh00.a.b(InjectedService.class);
        return this.scope.c(serviceClass, this.qualifier, this.parameters);
    }
}
