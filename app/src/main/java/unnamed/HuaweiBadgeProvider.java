/*
 * AdvertisingIdProvider fixed to the HUAWEI client type for the given context.
 */
package unnamed;

import android.content.Context;

public final class HuaweiBadgeProvider extends AdvertisingIdProvider {
    public HuaweiBadgeProvider(Context context) {
        super(AdvertisingIdClientType.HUAWEI, context);
    }
}
