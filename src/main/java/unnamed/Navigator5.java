package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.datetime.LocalDateTime;

public interface Navigator5 extends DispatcherHolder3 {

    /**
     * Bit 2 of mask turns text into null. navigator must be a ShoppingListRepository, or the cast
     * fails.
     */
    static Object fetch(Navigator5 navigator, long id, String text, ContinuationImpl continuation, int mask) {
        String str = (mask & 2) != 0 ? null : text;
        kotlinx.datetime.Instant nowIn = PlatformFactories.platformFactory.now();
        LocalDateTime localDateTime = kotlinx.datetime.TimeZoneKt.toLocalDateTime(nowIn, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
        return ((ShoppingListRepository) navigator).refreshStoreProducts(id, str, localDateTime, continuation);
    }
}
