package unnamed;

/**
 * Builds a new ProductReplacementsMapper on each call from the HostConfig and ConstantsHolder15
 * held in the scope.
 */
public final class HostServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // These are null checks only. The parameters are not used otherwise.
        scope.getClass();
        parametersHolder.getClass();
        ClassReferenceFactory classReferenceFactory = KTypeFactory.DEFAULT_FACTORY;
        // No qualifier and no parameters are passed, so the scope's default binding for each type
        // is used.
        return new ProductReplacementsMapper((HostConfig) scope.get(classReferenceFactory.createDescriptor(HostConfig.class), null, null), (ConstantsHolder15) scope.get(classReferenceFactory.createDescriptor(ConstantsHolder15.class), null, null));
    }
}
