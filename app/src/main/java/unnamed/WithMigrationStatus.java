/*
 * Value type pairing a qualifier with a warning-only flag. It has a masked constructor and a
 * static copy that pick defaults or existing values by bits of an int. Equality, hashing and text
 * form all cover both fields, and a null qualifier is allowed throughout. Callers of copy and of
 * the masked constructor must set the bits for the arguments they did not supply, or those
 * arguments are used as given.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WithMigrationStatus {
    public final Object qualifier;
    public final boolean isForWarningOnly;

    public WithMigrationStatus(Object qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    public WithMigrationStatus(Object qualifier, boolean isForWarningOnly, int i, DefaultConstructorMarker marker) {
        // Bit value 2 in i forces the flag to false whatever was passed; for example, i = 2 with
        // true still yields false.
        this(qualifier, (i & 2) != 0 ? false : isForWarningOnly);
    }

    public static WithMigrationStatus copy(WithMigrationStatus withMigrationStatus, Qualifier newQualifier, boolean isForWarningOnly, int i) {
        Object qualifier = newQualifier;
        // Bit 1 keeps the source qualifier and bit 2 keeps the source flag. So i = 3 yields an
        // equal copy, and i = 0 takes both new arguments.
        if ((i & 1) != 0) {
            qualifier = withMigrationStatus.qualifier;
        }
        if ((i & 2) != 0) {
            isForWarningOnly = withMigrationStatus.isForWarningOnly;
        }
        withMigrationStatus.getClass();
        return new WithMigrationStatus(qualifier, isForWarningOnly);
    }

    public final boolean isForWarningOnly() {
        return this.isForWarningOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithMigrationStatus)) {
            return false;
        }
        WithMigrationStatus withMigrationStatus = (WithMigrationStatus) obj;
        // Intrinsics.areEqual treats two null qualifiers as equal and does not throw when only one
        // is null.
        if (!Intrinsics.areEqual(this.qualifier, withMigrationStatus.qualifier)) {
            return false;
        }
        return this.isForWarningOnly == withMigrationStatus.isForWarningOnly;
    }

    @Override
    public final int hashCode() {
        Object obj = this.qualifier;
        // A null qualifier contributes 0. For example, a null qualifier with the flag true hashes
        // to Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.isForWarningOnly) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithMigrationStatus(qualifier=");
        sb.append(this.qualifier);
        sb.append(", isForWarningOnly=");
        // The helper is handed the flag and the closing ')' so the text ends like
        // "isForWarningOnly=true)".
        return ComposeUtilsKt.appendBooleanAndChar(sb, this.isForWarningOnly, ')');
    }
}
