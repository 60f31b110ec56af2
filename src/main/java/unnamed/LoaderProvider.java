/*
 * Contract for creating an ItemFlow from LoaderParams, with a shared companion instance.
 */
package unnamed;

public interface LoaderProvider {
    LoaderProviderCompanion Companion = LoaderProviderCompanion.INSTANCE;

    ItemFlow createLoader(LoaderParams loaderParams);
}
