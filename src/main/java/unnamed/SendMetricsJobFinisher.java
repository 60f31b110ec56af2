/*
 * Deferred action that tells the system job scheduler a metrics job is finished, passing false so
 * the job is not rescheduled. The call is skipped while the service's c field is true, so the job
 * is finished here only when that flag is clear.
 */
package unnamed;

import android.app.job.JobParameters;

import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;

public final class SendMetricsJobFinisher extends LambdaBase implements ActionCallback4 {
    public final SendMetricsEventJobService service;
    public final JobParameters parameters;

    public SendMetricsJobFinisher(SendMetricsEventJobService service, JobParameters parameters) {
        super(0);
        this.service = service;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        SendMetricsEventJobService service = this.service;
        JobParameters parameters = this.parameters;
        if (!service.c) {
            service.jobFinished(parameters, false);
        }
        return UnitValue.INSTANCE;
    }
}
