/*
 * Builds a single PipelineConfig once in the constructor from a version triple and naming parts,
 * and hands it out unchanged from getConfig.
 */
package unnamed;

public final class DefaultPipelineConfig implements AdConfig2 {
    public final PipelineConfig config;

    public DefaultPipelineConfig(int major, int minor, int patch, String name, String prefix, String suffix) {
        String versionDescription = StringUtils4.concatThreeStrings(prefix, "_", suffix);
        // A null or blank name falls back to prefix, underscore and suffix. For example, prefix
        // "a" and suffix "b" give "a_b".
        if (name == null || StringUtils3.isBlank(name)) {
            name = versionDescription;
        }
        AppVersion minVersion = new AppVersion(major, minor, patch);
        DefaultSingleton4 pipelines = DefaultSingleton4.DEFAULT;
        this.config = new PipelineConfig(name, prefix, prefix, suffix, minVersion, pipelines, false, 64, null);
    }

    @Override // unnamed.AdConfig2
    public final ConfigSpec getConfig() {
        return this.config;
    }
}
