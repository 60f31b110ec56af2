/*
 * Immutable value pairing an experiment name with a group name. Equality, hashing and the text
 * form all use both fields, so two instances built from the same pair act as the same key in maps
 * and sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExperimentConfig {
    public final String expName;
    public final String groupName;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public ExperimentConfig(String expName, String groupName) {
        // Both names must be non-null; a null fails here, so equals and hashCode can call methods
        // on the fields without checks.
        Intrinsics.checkNotNullParameter(expName, "expName");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.expName = expName;
        this.groupName = groupName;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExperimentConfig)) {
                return false;
            }
            ExperimentConfig experimentConfig = (ExperimentConfig) obj;
            if (!this.expName.equals(experimentConfig.expName) || !this.groupName.equals(experimentConfig.groupName)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the hashes as 31 * expName hash + groupName hash; for example, hashes 2 and 5
        // give (2 + 0) * 31 + 5 = 67.
        return this.groupName.hashCode() + ((this.expName.hashCode() + 0) * 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ExperimentConfig(expName=");
        sb2.append(this.expName).append(", groupName=").append(this.groupName).append(')');
        return sb2.toString();
    }
}
