/*
 * Holds a confirmation description and a phone number as a final value object whose equals,
 * hashCode and toString all work over those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAttemptsExhausted extends LabeledBase {
    public final ConfirmDescription description;
    public final String phone;

    @Override
    public final int hashCode() {
        // hashCode calls phone.hashCode and description.hashCode directly, so both must be
        // non-null. equals uses the same two fields.
        return this.phone.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmAttemptsExhausted(description=" + this.description + ", phone=" + this.phone + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test matches only this exact type, and a null argument
        // returns false here.
        if (!(obj instanceof ConfirmAttemptsExhausted)) {
            return false;
        }
        ConfirmAttemptsExhausted confirmAttemptsExhausted = (ConfirmAttemptsExhausted) obj;
        // Intrinsics.areEqual tolerates null fields, and the phone comparison runs only when the
        // descriptions match.
        return Intrinsics.areEqual(this.description, confirmAttemptsExhausted.description) && Intrinsics.areEqual(this.phone, confirmAttemptsExhausted.phone);
    }

    /**
     * No null checks are done, so hashCode's non-null requirement falls on callers.
     */
    public ConfirmAttemptsExhausted(ConfirmDescription description, String phone) {
        this.description = description;
        this.phone = phone;
    }
}
