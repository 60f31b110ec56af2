package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface LoaderProvider {
    /**
     * Interface constant holding LoaderProviderCompanion.INSTANCE.
     */
    LoaderProviderCompanion Companion = LoaderProviderCompanion.INSTANCE;

    Flow createLoader(LoaderParams loaderParams);

    /** The five texts joined. */
    static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
