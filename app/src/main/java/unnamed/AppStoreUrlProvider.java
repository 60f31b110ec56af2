/*
 * Returns one fixed store listing URL for the app on every invoke, with no lookup.
 */
package unnamed;

import seltevel.app.delivery.orders.status.domain.GetAppStoreUrlUseCase;

public final class AppStoreUrlProvider implements GetAppStoreUrlUseCase {
    @Override
    public final String invoke() {
        return "https://play.google.com/store/apps/details?id=ru.seltevel.app.browser";
    }
}
