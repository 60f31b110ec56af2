/*
 * Builds a CafSdkWrapperImpl from a scope and a parameter holder. It rejects null arguments via
 * getClass(), resolves AliasRepository, SdkWrapperProvider and Marker22 from the scope in that
 * order, and passes them to the constructor.
 */
package unnamed;

public final class ScreenModelFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        ClassReferenceFactory factory = KTypeFactory.factory;
        Object aliasRepositoryInstance = scope.resolve(factory.classReference(AliasRepository.class), null, null);
        Object sdkWrapperProviderInstance = scope.resolve(factory.classReference(SdkWrapperProvider.class), null, null);
        Marker22 marker22 = (Marker22) scope.resolve(factory.classReference(Marker22.class), null, null);
        SdkWrapperProvider sdkWrapperProvider = (SdkWrapperProvider) sdkWrapperProviderInstance;
        AliasRepository aliasRepository = (AliasRepository) aliasRepositoryInstance;
        return new CafSdkWrapperImpl(aliasRepository, sdkWrapperProvider, marker22);
    }
}
