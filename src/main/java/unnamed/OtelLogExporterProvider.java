/*
 * Implements OpenTelemetry's ConfigurableLogRecordExporterProvider and AutoConfigureListener. Its
 * only declared member is a constructor that creates an AtomicReference around
 * NoopMeterProvider.provider.
 */
package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.internal.AutoConfigureListener;
import io.opentelemetry.sdk.autoconfigure.spi.logs.ConfigurableLogRecordExporterProvider;

import java.util.concurrent.atomic.AtomicReference;

public class OtelLogExporterProvider implements ConfigurableLogRecordExporterProvider, AutoConfigureListener {
    public OtelLogExporterProvider() {
        new AtomicReference<>(NoopMeterProvider.provider);
    }
}
