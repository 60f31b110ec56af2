/*
 * Gives lookup keys equality and hashing based on their classifier. The hash is the hash of the
 * classifier's fully qualified name, cached after the first call. Equality requires the same hash,
 * the same number of parameters and a match decided by the subclass.
 */
package unnamed;

public abstract class AbstractTypeKey implements LookupKey {
    public int cachedHash;

    /**
     * Subclass hook deciding whether another key's classifier counts as this one's; equals calls
     * it only after every cheaper check has passed.
     */
    public abstract boolean matchesClassifier(NavigationNode navigationNode);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checking the hash first is cheap and agrees with hashCode, so keys whose classifiers
        // have different names are rejected before the classifier checks run.
        if (!(obj instanceof LookupKey) || obj.hashCode() != hashCode()) {
            return false;
        }
        LookupKey lookupKey = (LookupKey) obj;
        if (lookupKey.getParameters().size() != getParameters().size()) {
            return false;
        }
        NavigationNode classifier = getClassifier();
        NavigationNode otherClassifier = lookupKey.getClassifier();
        if (otherClassifier == null) {
            return false;
        }
        // Error and local classifiers never compare equal.
        if (ErrorTypes.isErrorType(classifier) || DescriptorUtils2.isLocalClassifier(classifier) || ErrorTypes.isErrorType(otherClassifier) || DescriptorUtils2.isLocalClassifier(otherClassifier)) {
            return false;
        }
        return matchesClassifier(otherClassifier);
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a key whose real hash is 0 recomputes it on every call.
        int i = this.cachedHash;
        if (i != 0) {
            return i;
        }
        NavigationNode classifier = getClassifier();
        // Error and local classifiers keep the identity hash, so each such key hashes apart from
        // other instances, in line with equals rejecting them.
        int identityHashCode = System.identityHashCode(this);
        if (!ErrorTypes.isErrorType(classifier) && !DescriptorUtils2.isLocalClassifier(classifier)) {
            identityHashCode = DescriptorUtils2.fqNameOf(classifier).name.hashCode();
        }
        this.cachedHash = identityHashCode;
        return identityHashCode;
    }
}
