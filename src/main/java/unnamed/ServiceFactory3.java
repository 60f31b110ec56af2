/*
 * Factory function that resolves a LocalizedKeysSource from the dependency scope, with no
 * qualifier or parameters, and wraps it in a new SettingsHolder3.
 */
package unnamed;

public final class ServiceFactory3 implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope dependencyScope = (DependencyScope) obj;
        ParameterSet parameterSet = (ParameterSet) obj2;
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) dependencyScope.resolve(KTypeFactory.INSTANCE.classOf(LocalizedKeysSource.class), null, null);
        return new SettingsHolder3(localizedKeysSource);
    }
}
