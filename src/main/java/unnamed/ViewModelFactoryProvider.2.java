/*
 * Creates view models through a Koin scope. By default create resolves modelClass from the held
 * scope. When the VIEWMODEL_SCOPE_FACTORY option is true, it resolves from a new scope made for
 * that one view model instead.
 */
package unnamed;

public final class ViewModelFactoryProvider implements ViewModelFactory {
    public final ClassDescriptor modelClass;
    public final Scope scope;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ViewModelFactoryProvider(ClassDescriptor modelClass, Scope scope, Qualifier qualifier, Function0 parameters, int mask, DefaultConstructorMarker marker) {
        // Mask bit 4 drops the qualifier and bit 8 drops the parameters. For example, mask 12
        // passes null for both, while mask 0 keeps both.
        this(modelClass, scope, (mask & 4) != 0 ? null : qualifier, (mask & 8) != 0 ? null : parameters);
    }

    public ViewModelFactoryProvider(ClassDescriptor clazz, Scope scope, Qualifier qualifier, Function0 parameters) {
        clazz.getClass();
        scope.getClass();
        this.modelClass = clazz;
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final CloseableViewModel create(ClassDescriptor requestedClass, CreationExtras extras) {
        requestedClass.getClass();
        SavedStateHandleViewModel params = new SavedStateHandleViewModel(this.parameters, extras);
        Scope scope = this.scope;
        Koin koin = scope.koin;
        OptionRegistry options = koin.options;
        options.getClass();
        KoinOption option = KoinOption.VIEWMODEL_SCOPE_FACTORY;
        option.getClass();
        Object value = options.values.get(option);
        // Only a stored Boolean.TRUE enables per-view-model scopes; an absent option or any other
        // value falls through to the held scope.
        boolean z = Intrinsics.areEqual(value == null ? null : value, Boolean.TRUE);
        Qualifier qualifier = this.qualifier;
        ClassDescriptor clazz = this.modelClass;
        if (!z) {
            return (CloseableViewModel) scope.get(clazz, params, qualifier);
        }
        // each view model gets its own scope, closed together with the view model
        String name = requestedClass.fullName();
        Uuid.Companion.getClass();
        // The id is the requested class name, a dash and a fresh UUID, so every view model created
        // this way gets a distinct scope.
        String scopeId = name + "-" + UuidGenerator.generate().toString();
        Scope viewModelScope = koin.createScope(scopeId, new TypeQualifier(requestedClass), null, ViewModelScopes.archetype());
        if (!scope.isRoot) {
            viewModelScope.linkTo(scope);
        }
        // The type resolved is always modelClass; requestedClass only names and qualifies the new
        // scope.
        CloseableViewModel viewModel = (CloseableViewModel) viewModelScope.get(clazz, params, qualifier);
        viewModel.addCloseable(new ScopeCloser(scopeId, koin));
        return viewModel;
    }
}
