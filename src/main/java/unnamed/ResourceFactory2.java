/*
 * Creates or fetches a view model of modelClass from the store, through a ModelProvider backed by
 * a factory tied to the DI scope, qualifier and parameters.
 */
package unnamed;

public abstract class ResourceFactory2 {
    public static final CloseableViewModel createResource(ModelClass modelClass, ModelStore store, String key, CreationArgs extras, NameQualifier qualifier, DiScope scope, ActionCallback4 parameters) {
        modelClass.getClass();
        store.getClass();
        extras.getClass();
        scope.getClass();
        ViewModelFactoryProvider2 factory = new ViewModelFactoryProvider2(modelClass, scope, qualifier, parameters);
        ModelProvider.Companion.getClass();
        ModelProvider provider = new ModelProvider(store, factory, extras);
        String className = modelClass.getFqName();
        // Without an explicit key, a qualifier produces a key made of its value plus "_" and the
        // class name. For example, qualifier "main" and class "a.B" give "main_a.B"; a null class
        // name leaves just "main".
        if (key == null) {
            if (qualifier != null) {
                key = new StringBuilder().append(qualifier.getValue()).append(className != null ? "_".concat(className) : "").toString();
            } else {
                key = null;
            }
        }
        if (key != null) {
            return provider.impl.getModel(key, modelClass);
        }
        // With neither key nor qualifier, the provider resolves by class alone.
        return provider.get(modelClass);
    }
}
