/*
 * An OpenTelemetry ConfigurableSpanExporterProvider implementation whose class body is empty.
 */
package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.traces.ConfigurableSpanExporterProvider;

public final class NoopSpanExporterProvider implements ConfigurableSpanExporterProvider {
}
