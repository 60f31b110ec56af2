package unnamed;

/**
 * Dependency definition that resolves a StickyButtonRepository from the scope with no qualifier or
 * parameters and wraps it in a new StickyButtonViewModel. The definition parameters are only
 * null-checked.
 */
public final class StickyButtonRepositoryFactory implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters parametersHolder = (DefinitionParameters) obj2;
        scope.getClass();
        parametersHolder.getClass();
        StickyButtonRepository repository = (StickyButtonRepository) scope.get(TypeReferences.DEFAULT_FACTORY.classReference(StickyButtonRepository.class), null, null);
        return new StickyButtonViewModel(repository);
    }
}
