/*
 * Builds an ActionRunner5 from a storage action plus, only when actionHolder is non-null, a
 * wrapped dispatch function, and passes 6 to the factory.
 */
package unnamed;

public abstract class ViewModelFactory16 {
    public static final ActionRunner5 createRunner(
            StorageProvider2 storageProvider,
            ActionHolder actionHolder) {
        return ActionRunnerFactory.create(actionHolder != null ? new FunctionWrapper(new DispatchFunction11(actionHolder, 26)) : null, new StorageProviderAction(storageProvider, 1), 6);
    }
}
