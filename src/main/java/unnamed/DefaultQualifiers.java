/*
 * Immutable record of a nullability qualifier with migration status, the collection of
 * applicability types it covers, and three flags. withNullabilityQualifier makes a copy that swaps
 * only the qualifier. The masked constructor fills defaults: an unset definitelyNotNull is derived
 * from whether the qualifier is NOT_NULL, and the two prefer flags default to false. Equality and
 * hashing cover all five fields.
 */
package unnamed;

import java.util.Collection;

public final class DefaultQualifiers {
    public final WithMigrationStatus nullabilityQualifier;
    public final Collection qualifierApplicabilityTypes;
    public final boolean definitelyNotNull;
    public final boolean preferQualifierOverBound;
    public final boolean preferQualifierOverSupertype;

    public DefaultQualifiers(WithMigrationStatus nullabilityQualifier, Collection<? extends ApplicabilityType> qualifierApplicabilityTypes, boolean definitelyNotNull, boolean preferQualifierOverBound, boolean preferQualifierOverSupertype) {
        // The qualifier and the type collection must be non-null. The collection reference is
        // stored as given, not copied.
        nullabilityQualifier.getClass();
        qualifierApplicabilityTypes.getClass();
        this.nullabilityQualifier = nullabilityQualifier;
        this.qualifierApplicabilityTypes = qualifierApplicabilityTypes;
        this.definitelyNotNull = definitelyNotNull;
        this.preferQualifierOverBound = preferQualifierOverBound;
        this.preferQualifierOverSupertype = preferQualifierOverSupertype;
    }

    /**
     * Copy helper that keeps the types and all three flags from qualifiers and replaces only the
     * nullability qualifier. A null qualifiers argument throws on the first field read.
     */
    public static DefaultQualifiers withNullabilityQualifier(DefaultQualifiers qualifiers, WithMigrationStatus nullabilityQualifier) {
        Collection types = qualifiers.qualifierApplicabilityTypes;
        boolean definitelyNotNull = qualifiers.definitelyNotNull;
        boolean preferQualifierOverBound = qualifiers.preferQualifierOverBound;
        boolean preferQualifierOverSupertype = qualifiers.preferQualifierOverSupertype;
        types.getClass();
        return new DefaultQualifiers(nullabilityQualifier, types, definitelyNotNull, preferQualifierOverBound, preferQualifierOverSupertype);
    }

    public final WithMigrationStatus getNullabilityQualifier() {
        return this.nullabilityQualifier;
    }

    public final Collection getQualifierApplicabilityTypes() {
        return this.qualifierApplicabilityTypes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultQualifiers)) {
            return false;
        }
        DefaultQualifiers defaultQualifiers = (DefaultQualifiers) obj;
        return ObjectsUtil.areEqual(this.nullabilityQualifier, defaultQualifiers.nullabilityQualifier) && ObjectsUtil.areEqual(this.qualifierApplicabilityTypes, defaultQualifiers.qualifierApplicabilityTypes) && this.definitelyNotNull == defaultQualifiers.definitelyNotNull && this.preferQualifierOverBound == defaultQualifiers.preferQualifierOverBound && this.preferQualifierOverSupertype == defaultQualifiers.preferQualifierOverSupertype;
    }

    public final int hashCode() {
        // Multiplier-31 chain in the order qualifier, types, definitelyNotNull,
        // preferQualifierOverBound, with preferQualifierOverSupertype added last, the same field
        // order as equals.
        return Boolean.hashCode(this.preferQualifierOverSupertype) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((this.qualifierApplicabilityTypes.hashCode() + (this.nullabilityQualifier.hashCode() * 31)) * 31, 31, this.definitelyNotNull), 31, this.preferQualifierOverBound);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("JavaDefaultQualifiers(nullabilityQualifier=");
        builder.append(this.nullabilityQualifier);
        builder.append(", qualifierApplicabilityTypes=");
        builder.append(this.qualifierApplicabilityTypes);
        builder.append(", definitelyNotNull=");
        builder.append(this.definitelyNotNull);
        builder.append(", preferQualifierOverBound=");
        builder.append(this.preferQualifierOverBound);
        builder.append(", preferQualifierOverSupertype=");
        // The helper appends the last flag and the closing parenthesis and returns the finished
        // string.
        return ComposeUtilsKt.appendBooleanAndChar(builder, this.preferQualifierOverSupertype, ')');
    }

    public DefaultQualifiers(WithMigrationStatus nullabilityQualifier, Collection qualifierApplicabilityTypes, boolean definitelyNotNull, boolean preferQualifierOverBound, boolean preferQualifierOverSupertype, int mask, DefaultConstructorMarker5 marker) {
        // With bit 4 set, definitelyNotNull becomes true exactly when the qualifier's kind is
        // NOT_NULL, and bits 8 and 16 force the two prefer flags to false. For example, mask 28
        // with a NOT_NULL qualifier gives true, false, false whatever was passed. Bits 1 and 2
        // have no effect here.
        this(nullabilityQualifier, qualifierApplicabilityTypes, (mask & 4) != 0 ? nullabilityQualifier.qualifier == NullabilityKind.NOT_NULL : definitelyNotNull, (mask & 8) != 0 ? false : preferQualifierOverBound, (mask & 16) != 0 ? false : preferQualifierOverSupertype);
    }
}
