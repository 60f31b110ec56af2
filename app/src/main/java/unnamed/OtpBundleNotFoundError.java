/*
 * Error value carrying a confirmation description and a phone number, with the phone also passed
 * to LabeledBase; equality, hashing and text form all derive from these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OtpBundleNotFoundError extends LabeledBase {
    public final ConfirmDescription description;

    public final String phone;

    public OtpBundleNotFoundError(ConfirmDescription description, String phone) {
        // The phone reaches the superclass before the null checks below run.
        super(phone);
        // Both arguments are dereferenced before description and phone are set, so a null fails
        // here.
        description.getClass();
        phone.getClass();
        this.description = description;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpBundleNotFoundError)) {
            return false;
        }
        OtpBundleNotFoundError other = (OtpBundleNotFoundError) obj;
        // Field-by-field comparison, so two instances with equal description and phone are equal
        // whatever their identity.
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × description hash + phone hash, consistent with equals; e.g. hashes 2 and 5
        // give 67.
        return this.phone.hashCode() + ((this.description.hashCode() * 31) + 0);
    }

    @Override
    public final String toString() {
        return "CreateOtpBundleNotFoundError(description=" + this.description + ", phone=" + this.phone + ")";
    }
}
