package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface LoaderProvider {
    /**
     * Interface constant holding LoaderProviderCompanion.INSTANCE.
     */
    LoaderProviderCompanion Companion = LoaderProviderCompanion.INSTANCE;

    Flow createLoader(LoaderParams loaderParams);
}
