/*
 * Declares an OpenTelemetry log record exporter provider with no members of its own.
 */
package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.logs.ConfigurableLogRecordExporterProvider;

public final class LogRecordExporterProviderImpl implements ConfigurableLogRecordExporterProvider {}
