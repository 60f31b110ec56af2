/*
 * Each invoke asks the stored Scope for a ScreenStateHolder5, looked up by its class descriptor
 * and the stored qualifier, with defaultFactory passed along. Nothing is cached here, so what each
 * call returns depends on the Scope.
 */
package unnamed;

public final class ReifiedLazyProvider implements ActionCallback4 {
    public final Qualifier qualifier;
    public final ActionCallback4 defaultFactory;
    public final Scope container;

    public ReifiedLazyProvider(Scope scope, Qualifier qualifier, ActionCallback4 factory) {
        this.container = scope;
        this.qualifier = qualifier;
        this.defaultFactory = factory;
    }

    @Override
    public final Object invoke() {
        ClassDescriptor type = KTypeFactory.DEFAULT_FACTORY.classOf(ScreenStateHolder5.class);
        return this.container.get(type, this.qualifier, this.defaultFactory);
    }
}
