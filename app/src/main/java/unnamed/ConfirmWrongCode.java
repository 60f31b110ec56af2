/*
 * Immutable value pairing a confirmation description with a phone number, equal, hashed and
 * printed by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmWrongCode extends LabeledBase {
    public final ConfirmDescription description;
    public final String phone;

    public ConfirmWrongCode(ConfirmDescription description, String phone) {
        this.description = description;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmWrongCode)) {
            return false;
        }
        ConfirmWrongCode confirmWrongCode = (ConfirmWrongCode) obj;
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, so equals
        // tolerates null fields.
        if (!Intrinsics.areEqual(this.description, confirmWrongCode.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, confirmWrongCode.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: a description hash of 2 and a phone hash of 5 give 67.
        // Both fields are dereferenced, so they must be non-null here.
        return this.phone.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmWrongCode(description=" + this.description + ", phone=" + this.phone + ")";
    }
}
