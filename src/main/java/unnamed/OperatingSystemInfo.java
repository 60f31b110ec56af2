/*
 * Holds a platform code, OS version, build version and jailbroken flag in final fields, exposed
 * through the OperatingSystem getters, with value-based toString, equals and hashCode.
 */
package unnamed;

public final class OperatingSystemInfo extends ResponseModel.Environment.OperatingSystem {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public OperatingSystemInfo(String version, int platform, String buildVersion, boolean jailbroken) {
        super();
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }

    @Override
    public final int getPlatform() {
        return this.platform;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final String getBuildVersion() {
        return this.buildVersion;
    }

    @Override
    public final boolean isJailbroken() {
        return this.jailbroken;
    }

    @Override
    public final String toString() {
        return "OperatingSystem{platform=" + this.platform + ", version=" + this.version + ", buildVersion=" + this.buildVersion + ", jailbroken=" + this.jailbroken + "}";
    }

    /**
     * Compares through the getters of any OperatingSystem, so it can equal an instance of another
     * implementation with the same four values. version and buildVersion must be non-null here, or
     * equals throws.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ResponseModel.Environment.OperatingSystem)) {
            return false;
        } else {
            ResponseModel.Environment.OperatingSystem other = (ResponseModel.Environment.OperatingSystem) o;
            return this.platform == other.getPlatform() && this.version.equals(other.getVersion()) && this.buildVersion.equals(other.getBuildVersion()) && this.jailbroken == other.isJailbroken();
        }
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and XOR-ing its value, and the flag
        // contributes 1231 or 1237 as Boolean.hashCode does. For example, platform 2 gives 1000003
        // ^ 2 = 1000001 after the first step.
        int h = 1;
        h *= 1000003;
        h ^= this.platform;
        h *= 1000003;
        h ^= this.version.hashCode();
        h *= 1000003;
        h ^= this.buildVersion.hashCode();
        h *= 1000003;
        return h ^ (this.jailbroken ? 1231 : 1237);
    }
}
