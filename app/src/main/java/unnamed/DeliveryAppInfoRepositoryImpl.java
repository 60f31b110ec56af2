package unnamed;

import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryClientAppInfoRepository;

// Implements API repository interface for delivery app information
public final class DeliveryAppInfoRepositoryImpl implements DeliveryClientAppInfoRepository {

    // Returns the application package identifier
    @Override
    public final String getApplicationId() {
        // These are fixed literals; nothing here reads the installed package, so they change only
        // when this file does.
        return "ru.seltevel.app.browser";
    }

    // Returns numeric version code of the application
    @Override
    public final int getVersionCode() {
        return 103917831;
    }

    // Returns human-readable version name
    @Override
    public final String getVersionName() {
        return "4.3.0";
    }
}
