/*
 * Immutable value holder for a type's nullability and mutability qualifiers, plus three flags:
 * definitely-not-null, and whether each qualifier is only for warnings. equals, hashCode and
 * toString cover all five fields, like a data class. DEFAULT has no nullability or mutability and
 * all flags false. Instances are built through the full constructor or the defaulting one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JavaTypeQualifiers {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Mask 24 is 8|16, so the defaulting constructor forces both warning flags to false;
     * definitelyNotNull is passed as false directly.
     */
    public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers((Nullability) null, (AccessMode) null, false, false, false, 24, (DefaultConstructorMarker) null);
    public final Nullability nullability;
    public final AccessMode mutability;
    public final boolean definitelyNotNull;
    public final boolean nullabilityForWarning;
    public final boolean mutabilityForWarning;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    /**
     * Bit 8 of i defaults nullabilityForWarning to false and bit 16 defaults mutabilityForWarning
     * to false; the first three arguments are always taken as given.
     */
    public JavaTypeQualifiers(Nullability nullability2, AccessMode accessMode, boolean z, boolean z2, boolean z3, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(nullability2, accessMode, z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? false : z3);
    }

    public final boolean isDefinitelyNotNull() {
        return this.definitelyNotNull;
    }

    public final Nullability getNullability() {
        return this.nullability;
    }

    public final boolean isNullabilityForWarning() {
        return this.nullabilityForWarning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JavaTypeQualifiers)) {
            return false;
        }
        JavaTypeQualifiers javaTypeQualifiers = (JavaTypeQualifiers) other;
        // nullability and mutability are compared by reference, so two null qualifiers count as
        // equal.
        if (this.nullability != javaTypeQualifiers.nullability) {
            return false;
        }
        if (this.mutability != javaTypeQualifiers.mutability) {
            return false;
        }
        if (this.definitelyNotNull != javaTypeQualifiers.definitelyNotNull) {
            return false;
        }
        if (this.nullabilityForWarning != javaTypeQualifiers.nullabilityForWarning) {
            return false;
        }
        if (this.mutabilityForWarning != javaTypeQualifiers.mutabilityForWarning) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Nullability nullability2 = this.nullability;
        int i = 0;
        // A null qualifier contributes 0, so DEFAULT hashes without calling any qualifier's
        // hashCode.
        int hashCode = (nullability2 == null ? 0 : nullability2.hashCode()) * 31;
        AccessMode accessMode = this.mutability;
        if (accessMode != null) {
            i = accessMode.hashCode();
        }
        // The running hash is multiplied by 31 before each flag is folded in through
        // hashBooleanScaled. mutabilityForWarning is added last without scaling, which gives a
        // 31-based combination in field order.
        return Boolean.hashCode(this.mutabilityForWarning) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((hashCode + i) * 31, 31, this.definitelyNotNull), 31, this.nullabilityForWarning);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JavaTypeQualifiers(nullability=");
        sb.append(this.nullability);
        sb.append(", mutability=");
        sb.append(this.mutability);
        sb.append(", definitelyNotNull=");
        sb.append(this.definitelyNotNull);
        sb.append(", isNullabilityQualifierForWarning=");
        sb.append(this.nullabilityForWarning);
        sb.append(", isMutabilityQualifierForWarning=");
        return ComposeUtilsKt.appendBooleanAndChar(sb, this.mutabilityForWarning, ')');
    }

    public JavaTypeQualifiers(Nullability nullability2, AccessMode accessMode, boolean z, boolean z2, boolean z3) {
        this.nullability = nullability2;
        this.mutability = accessMode;
        this.definitelyNotNull = z;
        this.nullabilityForWarning = z2;
        this.mutabilityForWarning = z3;
    }
}
