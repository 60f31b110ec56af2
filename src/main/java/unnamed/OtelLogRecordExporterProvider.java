package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.logs.ConfigurableLogRecordExporterProvider;

/** OpenTelemetry Log Record Exporter provider */
public final class OtelLogRecordExporterProvider
    implements ConfigurableLogRecordExporterProvider {}
