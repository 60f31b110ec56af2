package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public interface SectionProvider {
    /**
     * Evaluated once at interface initialization, which forces SectionProviderInit to initialize
     * first.
     */
    boolean initialized = computeInitialized();

    Environment4 getEnvironment();

    default List getItems() {
        return EmptyList.INSTANCE;
    }

    static boolean computeInitialized() {
        // reading the field forces SectionProviderInit to be initialized first
        int i = SectionProviderInit.token;
        return true;
    }
}
