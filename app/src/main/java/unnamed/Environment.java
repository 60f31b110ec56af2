/*
 * Immutable pair of environment flags used as a ConfigSection, with value equality over both
 * flags.
 */
package unnamed;

public final class Environment implements ConfigSection {
    public final boolean needWebStand;
    public final boolean showEnvSelector;

    public Environment(boolean needWebStand, boolean showEnvSelector) {
        this.needWebStand = needWebStand;
        this.showEnvSelector = showEnvSelector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof Environment)) {
            return false;
        }
        Environment environment = (Environment) obj;
        return this.needWebStand == environment.needWebStand && this.showEnvSelector == environment.showEnvSelector;
    }

    @Override
    public final int hashCode() {
        // Order matters: needWebStand is weighted by 31, so swapped flags give different hashes.
        // With both flags true the hash is 1231 * 31 + 1231 = 39392.
        return Boolean.hashCode(this.showEnvSelector) + (Boolean.hashCode(this.needWebStand) * 31);
    }

    @Override
    public final String toString() {
        return TextHelpers.joinWithFlags("Environment(needWebStand=", ", showEnvSelector=", ")", this.needWebStand, this.showEnvSelector);
    }
}
