/*
 * Builds an Owner2 from a Context by setting the DefaultComponentFactory extras key to Unit on a
 * ClientBuilder before building it.
 */
package unnamed;

import android.content.Context;

public final class ComponentInitializer implements ProviderFactory22 {
    @Override
    public final Owner2 create(Context context) {
        ClientBuilder client = new ClientBuilder(context);
        Extras.Key2 key = DefaultComponentFactory.extrasKey;
        UnitValue unit = UnitValue.INSTANCE;
        client.baseBuilder.set(key, unit);
        return client.build();
    }
}
