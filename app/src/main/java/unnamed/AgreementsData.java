/*
 * Immutable holder of a terms string `tc` and four on/off contact flags: push, SMS, phone calls
 * and email. `withChannelEnabled` builds a changed copy through `copyWith`, whose mask argument
 * picks which flags keep their old values. `equals`, `hashCode` and `toString` cover all five
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AgreementsData {
    public static final AgreementsData.Companion Companion = new AgreementsData.Companion(null);
    public final String tc;
    public final boolean push;
    public final boolean sms;
    public final boolean calls;
    public final boolean email;

    public AgreementsData(String str, boolean z, boolean z2, boolean z3, boolean z4) {
        this.tc = str;
        this.push = z;
        this.sms = z2;
        this.calls = z3;
        this.email = z4;
    }

    /**
     * Each set bit in `i` keeps the matching old flag, and a clear bit takes the passed value;
     * `tc` is always copied. Example: mask 27 is binary 11011, so bits 2, 8 and 16 keep push,
     * calls and email, while bit 4 is clear and `sms` takes `z2`.
     */
    public static AgreementsData copyWith(AgreementsData data, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        return new AgreementsData(data.tc,
            (i & 2) != 0 ? data.push : z,
            (i & 4) != 0 ? data.sms : z2,
            (i & 8) != 0 ? data.calls : z3,
            (i & 16) != 0 ? data.email : z4);
    }

    /**
     * Returns a new object where only the named channel's flag is set to `z`; the receiver itself
     * is unchanged. Each mask has exactly one flag bit clear: PUSH 29 (11101) clears 2, PHONE 23
     * (10111) clears 8, EMAIL 15 (01111) clears 16.
     */
    public final AgreementsData withChannelEnabled(NotificationChannel2 notificationChannel, boolean z) {
        switch (notificationChannel) {
            case SMS:
                return copyWith(this, false, z, false, false, 27);
            case PUSH:
                return copyWith(this, z, false, false, false, 29);
            case PHONE:
                return copyWith(this, false, false, z, false, 23);
            case EMAIL:
                return copyWith(this, false, false, false, z, 15);
            default:
                // For any other channel ThrowHelpers.throwNoWhenBranch() runs, and if it returns, the result is null.
                ThrowHelpers.throwNoWhenBranch();
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementsData)) {
            return false;
        }
        AgreementsData agreementsData = (AgreementsData) obj;
        // `equals` is called on this object's `tc`, so a null `tc` here throws instead of
        // comparing.
        if (!tc.equals(agreementsData.tc)) {
            return false;
        }
        if (push != agreementsData.push) {
            return false;
        }
        if (sms != agreementsData.sms) {
            return false;
        }
        if (calls != agreementsData.calls) {
            return false;
        }
        return (email == agreementsData.email);
    }

    @Override
    public int hashCode() {
        // The hash starts from `tc` times 31, folds in push, sms and calls in that nesting order,
        // then adds email's hash. A null `tc` throws here as well.
        int i = tc.hashCode();
        return (((TextHelpers2.hashBooleanScaled(
            TextHelpers2.hashBooleanScaled(
                TextHelpers2.hashBooleanScaled(i * 31, 31, push), 31, sms),
            31, calls) + Boolean.hashCode(email))));
    }

    @Override
    public String toString() {
        // The text labels read isPushEnabled, isSMSEnabled, isCallsEnabled and isEmailEnabled,
        // while the fields are named push, sms, calls and email.
        StringBuilder sb = TextHelpers.buildWithFlag("AgreementsData(tc=", tc, ", isPushEnabled=", ", isSMSEnabled=", push);
        ToStringParts.appendBooleanParts(", isCallsEnabled=", ", isEmailEnabled=", sb, sms, calls);
        return TextHelpers2.concatBuilderBool(")", sb, email);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
