/*
 * An immutable value that pairs an experiment name with a consumer; equality, hashing and the
 * printed form all use both fields together.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EntryPointsExperiment {
    @NotNull
    public final String experimentName;
    
    @NotNull
    public final ValueConsumer supportsSource;
    
    public EntryPointsExperiment(@NotNull String experimentName, @NotNull ValueConsumer supportsSource) {
        super();
        this.experimentName = experimentName;
        this.supportsSource = supportsSource;
    }
    
    @Override
    public final boolean equals(@Nullable Object other) {
        // The same reference gives true at once. Otherwise both fields must be equal, and any
        // object of another type, including null, gives false.
        if (this != other) {
            if (other instanceof EntryPointsExperiment) {
                EntryPointsExperiment otherEntryPointsExperiment = (EntryPointsExperiment) other;
                if (this.experimentName.equals(otherEntryPointsExperiment.experimentName) && this.supportsSource.equals(otherEntryPointsExperiment.supportsSource)) {
                    return true;
                }
                
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = this.experimentName.hashCode();
        // Combines the two hashes as the consumer hash plus 31 times the name hash. For example, a
        // name hash of 2 and a consumer hash of 5 give 67, so equal objects hash alike.
        return this.supportsSource.hashCode() + result * 31;
    }
    
    @Override
    @NotNull
    public final String toString() {
        return "EntryPointsExperiment(experimentName=" + this.experimentName + ", supportsSource=" + this.supportsSource + ')';
    }
}
