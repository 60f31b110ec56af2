/*
 * Value holder pairing a FeatureValue type with an optional flexibility id. Its equality, hashing
 * and text are built from both fields.
 */
package unnamed;

public final class FlexibleUpperBound {

    public final FeatureValue type;
    public final String flexibilityId;

    static {
        // Creates a Companion instance when the class loads and keeps no reference to it.
        new Companion(null);
    }

    public FlexibleUpperBound(FeatureValue featureValue, String str) {
        this.type = featureValue;
        this.flexibilityId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlexibleUpperBound)) {
            return false;
        }
        FlexibleUpperBound flexibleUpperBound = (FlexibleUpperBound) obj;
        // type is compared with equals, so it must be non-null. The id may be null, and two null
        // ids match.
        return this.type.equals(flexibleUpperBound.type) && Intrinsics.areEqual(this.flexibilityId, flexibleUpperBound.flexibilityId);
    }

    @Override
    public int hashCode() {
        // With a type hash of 1 and a null id, the result is 31.
        int hashCode = this.type.hashCode() * 31;
        String str = this.flexibilityId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("KmFlexibleTypeUpperBound(type=");
        m.append(this.type);
        m.append(", typeFlexibilityId=");
        return StringUtils2.appendAndBuild(m, this.flexibilityId, ')');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
