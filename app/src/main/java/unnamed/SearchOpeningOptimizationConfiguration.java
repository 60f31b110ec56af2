/*
 * Immutable pair of a toggle name and an experiment name. equals, hashCode and toString all cover
 * both fields.
 */
package unnamed;

public final class SearchOpeningOptimizationConfiguration {
    public final String toggleName;
    public final String experimentName;

    public SearchOpeningOptimizationConfiguration(String toggleName, String experimentName) {
        this.toggleName = toggleName;
        this.experimentName = experimentName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Both names must match by String.equals. A null name on this instance throws
            // NullPointerException, so both fields are expected to be non-null.
            return (obj instanceof SearchOpeningOptimizationConfiguration) && this.toggleName.equals(((SearchOpeningOptimizationConfiguration) obj).toggleName) && this.experimentName.equals(((SearchOpeningOptimizationConfiguration) obj).experimentName);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Toggle hash times 31 plus experiment hash. For example, hashes of 1 and 2 give 31 + 2 =
        // 33.
        int hashCode = this.toggleName.hashCode() * 31;
        return this.experimentName.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return DataClassSupport.concat("SearchOpeningOptimizationConfiguration(toggleName=", this.toggleName, ", experimentName=", this.experimentName, ")");
    }
}
