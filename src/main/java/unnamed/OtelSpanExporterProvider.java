/*
 * Declares a ConfigurableSpanExporterProvider implementation with no members of its own.
 */
package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.traces.ConfigurableSpanExporterProvider;

public final class OtelSpanExporterProvider implements ConfigurableSpanExporterProvider {}
