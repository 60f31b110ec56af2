package unnamed;

/**
 * Supplies default creation extras and a default factory for view models.
 */
public interface ViewModelDefaultsProvider {
    /**
     * Extras used when a view model is created without explicit extras.
     */
    akb getDefaultViewModelCreationExtras();

    /**
     * Factory used when no factory is given explicitly.
     */
    lh90 getDefaultViewModelProviderFactory();
}
