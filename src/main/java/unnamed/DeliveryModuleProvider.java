/*
 * Each call to invoke returns one of two search-address values built from a delivery config
 * repository. The choice rests on the kind fixed at construction.
 */
package unnamed;

import seltevel.app.delivery.map.di.searchaddress.SearchAddressBaseModuleKt;
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository;

public final class DeliveryModuleProvider implements ActionCallback4 {

    public final int kind;

    public final DeliveryConfigRepository repository;

    public DeliveryModuleProvider(DeliveryConfigRepository deliveryConfigRepository, int i) {
        this.kind = i;
        this.repository = deliveryConfigRepository;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DeliveryConfigRepository deliveryConfigRepository = this.repository;
        // kind 0 returns provideSearchAddressConfig. Every other value, negative ones included,
        // falls through to provideSearchAddressDefaults.
        switch (kind) {
            case 0:
                return SearchAddressBaseModuleKt.provideSearchAddressConfig(deliveryConfigRepository);
            default:
                return SearchAddressBaseModuleKt.provideSearchAddressDefaults(deliveryConfigRepository);
        }
    }
}
