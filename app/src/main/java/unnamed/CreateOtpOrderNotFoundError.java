/*
 * Holds an error value made of a ConfirmDescription and a phone string, with value equality,
 * hashing and a readable toString over those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOtpOrderNotFoundError extends LabeledBase {
    public final ConfirmDescription description;
    public final String phone;

    public CreateOtpOrderNotFoundError(ConfirmDescription confirmDescription, String str) {
        // The phone string also goes to the LabeledBase constructor, and it does so before the
        // null checks below.
        super(str);
        // getClass() on a null argument throws a NullPointerException, so both fields end up
        // non-null.
        confirmDescription.getClass();
        str.getClass();
        this.description = confirmDescription;
        this.phone = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOtpOrderNotFoundError)) {
            return false;
        }
        CreateOtpOrderNotFoundError createOtpOrderNotFoundError = (CreateOtpOrderNotFoundError) obj;
        if (!Intrinsics.areEqual((Object) this.description, (Object) createOtpOrderNotFoundError.description) || !Intrinsics.areEqual((Object) this.phone, (Object) createOtpOrderNotFoundError.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is description hash times 31 plus phone hash, so a description hash of 2 and a
        // phone hash of 5 give 67.
        return this.phone.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreateOtpOrderNotFoundError(description=" + this.description + ", phone=" + this.phone + ")";
    }
}
