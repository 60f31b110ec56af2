/*
 * Holds an agreement's status text with biometric flags and a biometric type as an immutable
 * value, and bases equality, hashing and text output on all four fields. The main constructor
 * rejects a null status before it sets any field. A second constructor takes a bit mask that can
 * null the two optional fields, then delegates to the main one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type. status is required. isBiometricExists and biometricType may be null.
 */
public final class AgreementStatus {
    public final String status;
    public final Boolean isBiometricExists;
    public final boolean isBiometricTypeRestriction;
    public final String biometricType;

    public AgreementStatus(String status, Boolean isBiometricExists, boolean isBiometricTypeRestriction, String biometricType) {
        // Calling getClass on a null reference throws NullPointerException, so a null status fails
        // here and no instance is built.
        status.getClass();
        this.status = status;
        this.isBiometricExists = isBiometricExists;
        this.isBiometricTypeRestriction = isBiometricTypeRestriction;
        this.biometricType = biometricType;
    }

    /**
     * The result may be null, so unboxing it straight into a boolean would throw
     * NullPointerException.
     */
    public final Boolean isBiometricExists() {
        return isBiometricExists;
    }

    public final boolean isBiometricTypeRestriction() {
        return isBiometricTypeRestriction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementStatus)) {
            return false;
        }
        AgreementStatus agreementStatus = (AgreementStatus) obj;
        if (!Intrinsics.areEqual(status, agreementStatus.status)) {
            return false;
        }
        // Intrinsics.areEqual handles null, so two instances whose isBiometricExists are both null
        // count as equal here.
        if (!Intrinsics.areEqual(isBiometricExists, agreementStatus.isBiometricExists)) {
            return false;
        }
        if (isBiometricTypeRestriction != agreementStatus.isBiometricTypeRestriction) {
            return false;
        }
        if (!Intrinsics.areEqual(biometricType, agreementStatus.biometricType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, so two instances that differ only by null versus absent values
        // hash alike, matching equals.
        int iHashCode = status.hashCode() * 31;
        Boolean bool = this.isBiometricExists;
        // The running hash for status and isBiometricExists goes to a helper together with the
        // restriction flag, and biometricType is added after.
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled((iHashCode + (bool == null ? 0 : bool.hashCode())) * 31, 31, isBiometricTypeRestriction);
        String str = this.biometricType;
        return iHashBooleanScaled + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgreementStatus(status=").append(status).append(", isBiometricExists=")
                .append(isBiometricExists).append(", isBiometricTypeRestriction=");
        // A helper receives the builder and appends the restriction flag, biometricType and the
        // closing parenthesis.
        return HelperFunctions.appendBoolAndStrings(", biometricType=", biometricType, ")", sb, isBiometricTypeRestriction);
    }

    /**
     * Default-argument constructor. Bit 2 of i replaces bool with null, and bit 8 replaces str2
     * with null. For example, i = 10 nulls both.
     */
    public AgreementStatus(String str, Boolean bool, boolean z, String str2, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Only bits 2 and 8 are tested, so for example i = 5 leaves both bool and str2 as passed.
        this(str, (i & 2) != 0 ? null : bool, z, (i & 8) != 0 ? null : str2);
    }
}
