/*
 * Gets a view model from a store through a ModelProvider, either by key or by class alone.
 */
package unnamed;

public abstract class ViewModelFactories {
    public static final CloseableViewModel createViewModel(ClassDescriptor modelClass, ViewModelStoreHolder store, String keyOrNull, ModelFactory overrideFactoryOrNull, ViewModelExtras extras, ChangeTracker composer) {
        ModifierType modifierType = ComposerStatics.MARKER;
        ModelFactory factory = overrideFactoryOrNull;
        // A null override falls back to the store's factory from
        // ComposeUtils4.getViewModelFactory.
        if (factory == null) {
            factory = ComposeUtils4.getViewModelFactory(store);
        }
        ModelProvider.COMPANION.getClass();
        ModelProvider provider = new ModelProvider(store.getViewModelStore(), factory, extras);
        // With a key, the lookup goes through provider.impl.getWithKey; without one, it goes
        // through provider.get with the class alone.
        if (keyOrNull != null) {
            return provider.impl.getWithKey(keyOrNull, modelClass);
        }
        return provider.get(modelClass);
    }
}
