/*
 * Builds a LocalizedSessionHolder by resolving a LocalizedKeysSource and then a SessionHolder2
 * from the given DiScope, passing null for both remaining get arguments each time; the
 * DiParameters argument is only null-checked.
 */
package unnamed;

public final class DependencyFactory implements BinaryFunction {
    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        final var scope = ((DiScope) invoke);
        final var ParametersDefinition = ((DiParameters) invoke2);
        scope.getClass();
        ParametersDefinition.getClass();

        final var descriptor$iv = KTypeFactory.DEFAULT_FACTORY;

        final var def$iv = scope.get(descriptor$iv.createDescriptor(LocalizedKeysSource.class), null, null);

        final var sessionData = ((SessionHolder2) scope.get(descriptor$iv.createDescriptor(SessionHolder2.class), null, null));

        return new LocalizedSessionHolder(((LocalizedKeysSource) def$iv), sessionData);
    }
}
