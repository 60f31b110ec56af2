/*
 * Wraps one call as a no-argument callback: invoke has the MetricsServiceComponent held by the
 * metrics job service run its eventSender.send(), then returns Unit.
 */
package unnamed;

import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;

public final class FlushMetricsEventsAction extends LambdaBase implements ActionCallback4 {

    public final SendMetricsEventJobService service;

    public FlushMetricsEventsAction(SendMetricsEventJobService sendMetricsEventJobService) {
        super(0);
        this.service = sendMetricsEventJobService;
    }

    @Override
    public final Object invoke() {
        ((MetricsServiceComponent) this.service.a.getValue()).eventSender.send();
        return UnitValue.INSTANCE;
    }
}
