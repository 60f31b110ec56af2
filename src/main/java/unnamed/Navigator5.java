/*
 * Interface with a static helper that fills in defaults for a store-products refresh. If bit 2 of
 * mask is set, text is replaced with null. The current time from the platform factory is converted
 * to a local date-time in the system zone, and refreshStoreProducts is called on the navigator
 * cast to ShoppingListRepository.
 */
package unnamed;

public interface Navigator5 extends Disposable2 {

    static Object fetch(Navigator5 navigator, long id, String text, SuspendContinuation67 continuation, int mask) {
        String str = (mask & 2) != 0 ? null : text;
        TimeInstant nowIn = PlatformFactories.platformFactory.now();
        LocalDateTimeValue localDateTime = ResourceUtils.toLocalDateTime(nowIn, ((ZoneIdTimeZone.Companion) null).systemDefault());
        return ((ShoppingListRepository) navigator).refreshStoreProducts(id, str, localDateTime, continuation);
    }
}
