/*
 * Holds a confirmed phone number, which is also passed as the label to LabeledBase; equality and
 * hashing depend only on the phone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneConfirmSuccess extends LabeledBase {
    public final String phone;

    public PhoneConfirmSuccess(String str) {
        super(str);
        // A null phone throws NullPointerException here, so hashCode can call phone.hashCode
        // without a check.
        str.getClass();
        this.phone = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other class, so another LabeledBase subtype with the same label is
        // never equal.
        if (!(obj instanceof PhoneConfirmSuccess)) {
            return false;
        }
        PhoneConfirmSuccess phoneConfirmSuccess = (PhoneConfirmSuccess) obj;
        // Compares the strings by content, so two distinct string objects with the same characters
        // match.
        if (Intrinsics.areEqual(this.phone, phoneConfirmSuccess.phone)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("ConfirmSuccess(phone=", this.phone, ")");
    }
}
