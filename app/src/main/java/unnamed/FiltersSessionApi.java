/*
 * Contract for per-session filter storage: load filters into a session, observe it as a Flow,
 * toggle special offers and clear it. closeSession null-checks the id and then delegates to clear,
 * while openSession does nothing by default.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface FiltersSessionApi {
    public default void closeSession(String sessionId) {
        sessionId.getClass();

        this.clear(sessionId);
    }

    public default void openSession(String sessionId) {
    }

    public abstract void clear(String str);
    public abstract Object loadAdCollectionFilters(String str, String str2, Continuation continuation);

    public abstract Object loadFilters(String str, String str2, ScreenType3 screenType3, Continuation continuation);

    public abstract Flow observe(String str);

    public abstract Object toggleSpecialOffer(String str, CategoryListingSpecialOfferUi categoryListingSpecialOfferUi, String str2, Continuation continuation);
}
