/*
 * Bundles four required collaborators. summaryBuilder is null-checked like the others but is not
 * stored.
 */
package unnamed;

import java.util.Set;

public final class ServiceBundle3 {
    public final ServiceRepository repository;
    public final DeliveryParamsMapper preferences;
    public final StockInfo client;

    public final KillOrangeFlowFeatureToggle scheduler;

    static {
        // Reading summaryTypes initialises SummaryBuilder together with this class.
        Set summaryTypes = SummaryBuilder.summaryTypes;
        int zero = DeliveryParamsMapper.ZERO;
    }

    public ServiceBundle3(
            ServiceRepository repository,
            DeliveryParamsMapper preferences,
            StockInfo client,
            SummaryBuilder summaryBuilder,
            KillOrangeFlowFeatureToggle scheduler
    ) {
        // Each getClass() call rejects a null argument with NullPointerException before any field
        // is assigned.
        repository.getClass();
        preferences.getClass();
        client.getClass();
        summaryBuilder.getClass();
        scheduler.getClass();
        this.repository = repository;
        this.preferences = preferences;
        this.client = client;
        this.scheduler = scheduler;
    }
}
