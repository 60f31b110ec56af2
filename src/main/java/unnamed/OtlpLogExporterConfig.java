/*
 * Sets up an OTLP HTTP log exporter builder aimed at a local default endpoint, with the reusable
 * data policy, then adds a User-Agent header that names the exporter.
 */
package unnamed;

public final class OtlpLogExporterConfig {
    public static final DataReusePolicy DEFAULT_TEMPORALITY = DataReusePolicy.REUSABLE_DATA;
    public final Logs exporterBuilder;
    public final DataReusePolicy memoryMode;

    public OtlpLogExporterConfig() {
        Logs logs = new Logs(ExporterKind.OTLP_HTTP_LOG_EXPORTER, "http://localhost:4318/v1/logs");
        exporterBuilder = logs;
        memoryMode = DEFAULT_TEMPORALITY;
        new HeaderConsumer(exporterBuilder, 2).accept("User-Agent", "OTel-OTLP-Exporter-Java/1.66.0");
    }
}
