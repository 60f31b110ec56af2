package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface LoaderProvider {
    /**
     * Interface constant holding LoaderProviderCompanion.INSTANCE.
     */
    LoaderProviderCompanion Companion = LoaderProviderCompanion.INSTANCE;

    /** SharingStarted's companion, which callers hand to the WhileSubscribed default helpers. */
    kotlinx.coroutines.flow.SharingStarted.Companion DEFAULT = kotlinx.coroutines.flow.SharingStarted.Companion;

    Flow createLoader(LoaderParams loaderParams);

    /** The five texts joined. */
    static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
