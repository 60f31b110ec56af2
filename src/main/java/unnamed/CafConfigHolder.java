/*
 * Looks up the CAF config once at construction; the source must be a DefaultConfigSource, or the
 * cast fails.
 */
package unnamed;

public final class CafConfigHolder {

    public final AnalyticsEvents4 config;

    public CafConfigHolder(ConfigSource2 source) {
        this.config = ((DefaultConfigSource) source).configFor(ConfigKey2.CAF);
    }
}
