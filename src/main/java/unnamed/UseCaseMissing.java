/*
 * Fault value naming the required use cases and the feature that needs them, with equality,
 * hashing and text built from both.
 */
package unnamed;

public final class UseCaseMissing implements UseCaseFault {
    public final FeatureBase featureRequiring;

    public UseCaseMissing(String requiredUseCases, FeatureBase featureRequiring) {
        // Both arguments are null-checked through getClass, so every method can use them without
        // checks.
        requiredUseCases.getClass();
        featureRequiring.getClass();
        this.requiredUseCases = requiredUseCases;
        this.featureRequiring = featureRequiring;
    }

    public final String requiredUseCases;

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal faults hash equally, with requiredUseCases
        // weighted by 31.
        return this.featureRequiring.hashCode() + (this.requiredUseCases.hashCode() * 31);
    }

    @Override
    public final String toString() {
        FeatureBase featureBase = this.featureRequiring;
        return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + featureBase + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UseCaseMissing) {
                UseCaseMissing useCaseMissing = (UseCaseMissing) obj;
                // Identity gives true at once; otherwise only another UseCaseMissing with equal
                // text and an equal feature matches.
                if (this.requiredUseCases.equals(useCaseMissing.requiredUseCases) && this.featureRequiring.equals(useCaseMissing.featureRequiring)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
