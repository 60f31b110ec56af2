/*
 * On each invoke, resolves an Analytics4 from the held scope using the stored qualifier and
 * parameter callback. The result is returned to the caller and not stored here.
 */
package unnamed;

public final class LazyInjector implements ActionCallback4 {
    public final u020 scope;
    public final lez qualifier;
    public final ActionCallback4 parameters;

    public LazyInjector(u020 scope, lez qualifier, ActionCallback4 action) {
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = action;
    }

    @Override
    public final Object invoke() {
        ClassDescriptor rootKClass = KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(Analytics4.class);

        u020 rootScope = this.scope;
        return rootScope.resolve(rootKClass, this.qualifier, this.parameters);
    }
}
