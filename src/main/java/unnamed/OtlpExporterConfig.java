/*
 * Default settings for an OTLP HTTP span exporter. The exporter points at the local trace
 * endpoint, and memory mode is REUSABLE_DATA.
 */
package unnamed;

public final class OtlpExporterConfig {
    public static final DataReusePolicy DEFAULT_MEMORY_MODE = DataReusePolicy.REUSABLE_DATA;
    public final Logs exporter = new Logs(ExporterKind.OTLP_HTTP_SPAN_EXPORTER, "http://localhost:4318/v1/traces");
    public final DataReusePolicy memoryMode;

    public OtlpExporterConfig() {
        Logs logs = this.exporter;
        this.memoryMode = DEFAULT_MEMORY_MODE;
        // Construction also adds a User-Agent header to the exporter through HeaderAdder.
        new HeaderAdder(logs, 2).accept("User-Agent", "OTel-OTLP-Exporter-Java/1.66.0");
    }
}
