/*
 * Implements the two-argument callbacks created for AnalyticsComponent2, choosing the behaviour
 * from the index set in the constructor. Index 0 reports an advertising ID source failure to the
 * telemetry reporter. Every other index launches a coroutine that passes an event name and
 * impression type on to NotifyImpressionCoroutine. Both paths return UnitValue.INSTANCE, and the
 * launch path returns before the coroutine has run.
 */
package ru.x5.media.analytics.internal.di;

import ru.x5.media.analytics.internal.advertising.AdvertisingIdSource;
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter;
import ru.x5.media.analytics.model.ImpressionType;

import unnamed.CoroutineLauncher3;
import unnamed.CoroutineScopeOwner;
import unnamed.DefaultDispatcher;
import unnamed.DefaultStyles2;
import unnamed.Function2;
import unnamed.MainDispatchers;
import unnamed.MapUtils;
import unnamed.UnitValue;
import unnamed.ValuePair;

public final class ImpressionCallback implements Function2 {
    public final int index;
    public final AnalyticsComponent2 component;

    public ImpressionCallback(AnalyticsComponent2 component, int i) {
        this.index = i;
        this.component = component;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {

        // Both branches fall through to the same return, so callers always receive this value
        // whatever the index.
        UnitValue unitInstance = UnitValue.INSTANCE;

        AnalyticsComponent2 ac2 = this.component;

        switch (this.index) {
            case 0:
                // The casts throw ClassCastException if the arguments do not match what this index
                // expects: the source and error here, or a String and an ImpressionType in the
                // other branch.
                AdvertisingIdSource source = (AdvertisingIdSource) param1;
                Throwable error = (Throwable) param2;

                int i = AnalyticsComponent2.moduleVersion;

                // The report carries three tags, with the field tag set to the enum constant's
                // name, for example GOOGLE_AID. The error is passed along as the cause.
                TelemetryReporter.report$default(
                        (TelemetryReporter) ac2.telemetryReporter.getValue(),
                        "Источник рекламного идентификатора завершился ошибкой",
                        error,
                        MapUtils.mapOf(
                            new ValuePair[]{
                                    new ValuePair("component", "advertising_ids"),
                                    new ValuePair("event", "source_failed"),
                                    new ValuePair("field", source.name())
                        }),
                        null,
                        8);

                break;
            default:
                // Any index other than 0 treats the arguments as an event name and an impression
                // type.
                String eventName = (String) param1;
                ImpressionType type = (ImpressionType) param2;

                int j = AnalyticsComponent2.moduleVersion;

                // Resolving the scope can build its job and the exception handler on first use, so
                // errors from the launched coroutine go to AnalyticsExceptionHandler.
                CoroutineScopeOwner scope = (CoroutineScopeOwner) ac2.scope.getValue();
                // Resolves the coroutine configuration before launching.
                ac2.configuration.getValue();
                DefaultStyles2 defaultDispatcher = DefaultDispatcher.DEFAULT;
                // The work runs on the main dispatcher inside the shared scope. The call returns
                // right after scheduling, so the notification can finish after this callback has
                // returned.
                CoroutineLauncher3.launch(scope, MainDispatchers.MAIN, null, new NotifyImpressionCoroutine(eventName, type, null), 2);

                break;
        }

        // Returned for both branches, including right after the launch, without waiting for the
        // coroutine.
        return unitInstance;
    }
}
