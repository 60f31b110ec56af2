/*
 * Resolves a ServiceType through Koin when invoked, using the component's own scope if it is an
 * fnm and otherwise a scope reached through getKoin(), with the stored qualifier and parameters.
 */
package unnamed;

public final class ScopedKoinResolver implements ActionCallback4 {

    public final Companion4 component;
    public final lez qualifier;
    public final ActionCallback4 parameters;

    public ScopedKoinResolver(Companion4 component, lez qualifier, ActionCallback4 parameters) {
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Companion4 component = this.component;
        boolean scoped = component instanceof fnm;
        lez qualifier = this.qualifier;
        ActionCallback4 parameters = this.parameters;
        return (scoped ? ((fnm) component).getScope() : component.getKoin().c.d).c(PlaylistBuilder.factory.classOf(ServiceType.class), qualifier, parameters);
    }
}
