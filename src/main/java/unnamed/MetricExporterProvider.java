/*
 * OpenTelemetry autoconfigure SPI class that acts as both a configurable metric exporter provider
 * and an autoconfigure listener. Its constructor creates an AtomicReference seeded with
 * MeterProviderDefaults.DEFAULT.
 */
package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.internal.AutoConfigureListener;
import io.opentelemetry.sdk.autoconfigure.spi.metrics.ConfigurableMetricExporterProvider;

import java.util.concurrent.atomic.AtomicReference;

public class MetricExporterProvider implements ConfigurableMetricExporterProvider, AutoConfigureListener {
    public MetricExporterProvider() {
        super();
        new AtomicReference<>(MeterProviderDefaults.DEFAULT);
    }
}
