package unnamed;

public final class ServiceFactory13 implements TwoArgFunction {
    @Override
    public final Object invoke(Object scopeArgument, Object parametersArgument) {
        DependencyScope scope = (DependencyScope) scopeArgument;
        InjectionParameters parameters = (InjectionParameters) parametersArgument;
        scope.getClass();
        parameters.getClass();
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.resolve(KTypeFactory.DEFAULT_FACTORY.classFor(LocalizedKeysSource.class), null, null);
        return new ProviderModule2(localizedKeysSource);
    }
}
