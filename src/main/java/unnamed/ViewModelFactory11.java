/*
 * Deferred resolver: each invoke asks the captured scope for a SessionHolder2 with the stored
 * qualifier and parameters callback.
 */
package unnamed;

// Resolves a SessionHolder2 from the scope.
public final class ViewModelFactory11 implements ActionCallback4 {
    public final Scope scope;
    public final Qualifier qualifier;
    public final ActionCallback4 parameters;

    public ViewModelFactory11(Scope scope, Qualifier qualifier, ActionCallback4 parameters) {
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        KTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        ClassDescriptor clazz = typeFactory.kClassOf(SessionHolder2.class);
        // Resolution happens on every call, not at construction, so the scope must still be usable
        // when invoke runs.
        return scope.resolve(clazz, qualifier, parameters);
    }
}
